/*
 * Holds one Documento XML element in memory: an ID attribute, a required Encabezado and TED, four
 * repeating lists, two optional children, a Comisiones list and a TmstFirma timestamp. Both
 * constructors call init, which gives every field its starting value and loads the static metadata
 * tables. setID and setTmstFirma later read those tables by fixed index. The tables bind each
 * child and the ID attribute to its accessor by method name, so the fields, the accessors and the
 * table entries must stay in step. clone builds a fresh instance through init and then deep-copies
 * every child into it.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;

public class Documento extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{
    /**
     * Holds the ID attribute text after whitespace collapse; init starts it as an empty string,
     * not null.
     */
    protected String _iD;
    /**
     * Required child: init creates an empty one so a new object never starts with null here, and
     * setEncabezado runs a null guard before storing.
     */
    protected Encabezado _encabezado;
    /**
     * The collection fields are created once in init and have only getters, no setters, so callers
     * change their contents in place instead of replacing them.
     */
    protected DetalleCol _detalle;
    protected SubTotInfoCol _subTotInfo;
    protected DscRcgGlobalCol _dscRcgGlobal;
    protected ReferenciaCol _referencia;
    /**
     * Optional children: null means the element is absent, and that is their starting value.
     */
    protected GeoRefEmision _geoRefEmision;
    protected ManejoMadera _manejoMadera;
    protected ComisionesCol _comisiones;
    /**
     * Required like Encabezado; init creates an empty TED and setTED runs the same null guard.
     */
    protected TED _tED;
    /**
     * Created once in init with the dateTime type; setTmstFirma updates this same object instead
     * of replacing it.
     */
    protected com.liquid_technologies.ltxmllib12.DateTime _tmstFirma;

    /**
     * Names the element Documento; the base class constructor runs implicitly before this body.
     */
    public Documento() 
    {
        setElementName("Documento");
        init();
    }  
    
    /**
     * Lets a containing type give this same content a different element name.
     */
    public Documento(String elementName) 
    {
        super();
        setElementName(elementName);
        init();
    } 

    /**
     * Resets every field to its starting state; both constructors and clone call it, so anything
     * added here also shapes every copy.
     */
    protected void init() 
    {
        try
        {
            // Clears a flag in the shared Registration class each time a Documento is set up.
            Registration.iRegistrationIndicator = 0;
            _iD = "";
            _encabezado = new Encabezado("Encabezado");
            //make a collection factory
            _detalle = new DetalleCol("Detalle", "http://www.sii.cl/SiiDte", 1, 60);
            //make a collection factory
            _subTotInfo = new SubTotInfoCol("SubTotInfo", "http://www.sii.cl/SiiDte", 0, 20);
            //make a collection factory
            _dscRcgGlobal = new DscRcgGlobalCol("DscRcgGlobal", "http://www.sii.cl/SiiDte", 0, 20);
            //make a collection factory
            _referencia = new ReferenciaCol("Referencia", "http://www.sii.cl/SiiDte", 0, 40);
            // Optional children start absent rather than as empty objects, unlike Encabezado and
            // TED.
            _geoRefEmision = null;
            _manejoMadera = null;
            //make a collection factory
            _comisiones = new ComisionesCol("Comisiones", "http://www.sii.cl/SiiDte", 0, 20);
            _tED = new TED("TED");
            _tmstFirma = new com.liquid_technologies.ltxmllib12.DateTime(com.liquid_technologies.ltxmllib12.DateTimeType.dateTime);
            //force this to load
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e)
        //this should never happen
        {
            // A failure while building defaults or tables is printed and rethrown as
            // InternalError, so a constructor never returns a half-initialised object.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }    
        catch (java.lang.Exception ex)
        {
            ex.printStackTrace();
            throw new java.lang.InternalError();
        }  
    }  

    /**
     * super.clone copies only field references, so the copy would share lists and children with
     * this object; running init on it swaps in fresh empty objects before this object's children
     * are cloned in.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
            // call the base object
            Documento newObject = (Documento)super.clone();
            //Zeroize all elements
            newObject.init();
            //restore the data content
            newObject._iD = _iD;
            // Cleared first so that a null Encabezado here stays null in the copy, instead of the
            // empty one init made.
            newObject._encabezado = null;
                //make a clone of the single element
            if (_encabezado != null)
            {        
                newObject._encabezado = (Encabezado)_encabezado.clone();
            }
            // Each item is cloned and appended in index order, so three Detalle entries here give
            // three new Detalle objects at indexes 0 to 2 in the copy.
            for(int i=0; i < _detalle.count(); i++)
            {
                //need to deep clone
                newObject._detalle.add((Detalle)_detalle.getItem(i).clone());
            }        
            for(int i=0; i < _subTotInfo.count(); i++)
            {
                //need to deep clone
                newObject._subTotInfo.add((SubTotInfo)_subTotInfo.getItem(i).clone());
            }        
            for(int i=0; i < _dscRcgGlobal.count(); i++)
            {
                //need to deep clone
                newObject._dscRcgGlobal.add((DscRcgGlobal)_dscRcgGlobal.getItem(i).clone());
            }        
            for(int i=0; i < _referencia.count(); i++)
            {
                //need to deep clone
                newObject._referencia.add((Referencia)_referencia.getItem(i).clone());
            }        
            // A null optional child stays null in the copy; a set one is cloned, not shared.
            newObject._geoRefEmision = null;
                //make a clone of the optional element
            if (_geoRefEmision != null)
            {        
                newObject._geoRefEmision = (GeoRefEmision)_geoRefEmision.clone();
            }
            newObject._manejoMadera = null;
                //make a clone of the optional element
            if (_manejoMadera != null)
            {        
                newObject._manejoMadera = (ManejoMadera)_manejoMadera.clone();
            }
            for(int i=0; i < _comisiones.count(); i++)
            {
                //need to deep clone
                newObject._comisiones.add((Comisiones)_comisiones.getItem(i).clone());
            }        
            // Same rule as Encabezado: the copy gets a clone of TED when there is one, otherwise
            // null.
            newObject._tED = null;
                //make a clone of the single element
            if (_tED != null)
            {        
                newObject._tED = (TED)_tED.clone();
            }
            //need to deep clone
            newObject._tmstFirma = (com.liquid_technologies.ltxmllib12.DateTime)_tmstFirma.clone();
            return newObject;
        }
        catch (java.lang.CloneNotSupportedException e)
        //this should never happen
        {
            // A checked exception during copying is printed and turned into InternalError, so
            // callers only see the declared exception type from super.clone.
            e.printStackTrace();
            throw new java.lang.InternalError();
        }
        catch (com.liquid_technologies.ltxmllib12.exceptions.LtException e2)
        //this should never happen
        {
            e2.printStackTrace();
            throw new java.lang.InternalError();
        }
    }  

    /**
     * Returns the same namespace constant as getNamespace.
     */
    public java.lang.String getTargetNamespace()
    { 
        return "http://www.sii.cl/SiiDte";
    }  

    public  java.lang.String getID() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _iD;
    }    

    /**
     * Whitespace is collapsed before the check, so leading, trailing and repeated spaces never
     * count against the rule. _attributeInfo[0] is the ID entry, the only one
     * getClassAttributeInfo builds. If checkRestriction throws, _iD keeps its old value.
     */
    public void setID(java.lang.String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {     
        //enforce any white space rules
        value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(value);
         //check the attribute rules restrictions
        ((com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
        //set with new value
        _iD = value;
    }    

    public  Encabezado getEncabezado() 
    {
        return _encabezado;
    }      

    /**
     * Sets the given object's element name to Encabezado, so one built under another name is
     * written with this tag. The object itself is stored, not a copy.
     */
    public void setEncabezado(Encabezado value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        //check the inline or named restrictions
        throw_IfPropertyIsNull(value, "Encabezado");
        if (value != null)
        {
            setElementName(value.getBase(), "Encabezado");
        }
        _encabezado = value; //the property was set
    }    

    public  DetalleCol getDetalle() 
    {
        return _detalle;
    }      

    public  SubTotInfoCol getSubTotInfo() 
    {
        return _subTotInfo;
    }      

    public  DscRcgGlobalCol getDscRcgGlobal() 
    {
        return _dscRcgGlobal;
    }      

    public  ReferenciaCol getReferencia() 
    {
        return _referencia;
    }      

    public  GeoRefEmision getGeoRefEmision() 
    {
        return _geoRefEmision;
    }      

    /**
     * A null argument removes the optional child. Otherwise the object is renamed to GeoRefEmision
     * and stored by reference.
     */
    public void setGeoRefEmision(GeoRefEmision value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (value == null)
        {
            _geoRefEmision = null;
        }
        else
        {
            setElementName(value.getBase(), "GeoRefEmision");
            _geoRefEmision = value;
        }
    }    

    public  ManejoMadera getManejoMadera() 
    {
        return _manejoMadera;
    }      

    /**
     * A null argument removes the optional child. Otherwise the object is renamed to ManejoMadera
     * and stored by reference.
     */
    public void setManejoMadera(ManejoMadera value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        if (value == null)
        {
            _manejoMadera = null;
        }
        else
        {
            setElementName(value.getBase(), "ManejoMadera");
            _manejoMadera = value;
        }
    }    

    public  ComisionesCol getComisiones() 
    {
        return _comisiones;
    }      

    public  TED getTED() 
    {
        return _tED;
    }      

    /**
     * Works like setEncabezado: null guard, rename to TED, then store the same object.
     */
    public void setTED(TED value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        //check the inline or named restrictions
        throw_IfPropertyIsNull(value, "TED");
        if (value != null)
        {
            setElementName(value.getBase(), "TED");
        }
        _tED = value; //the property was set
    }    

    /**
     * Returns the live DateTime object, so changing it changes this document's timestamp directly.
     */
    public  com.liquid_technologies.ltxmllib12.DateTime getTmstFirma() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        return _tmstFirma;
    }       

    /**
     * Checks the value against _elementInfo[9], the TmstFirma entry with its collapse rule and
     * bounded date-time range. It then copies the value into the existing field and keeps the
     * field's dateTime type. Moving or inserting entries in getClassElementInfo would make index 9
     * check a different child.
     */
    public void setTmstFirma(com.liquid_technologies.ltxmllib12.DateTime value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    { 
         //check the inline or named restrictions
        _elementInfo[9].checkRestriction(value);
    
        _tmstFirma.setDateTime(value, _tmstFirma.getType());
    }    

    public  java.lang.String getNamespace()
    { 
            return "http://www.sii.cl/SiiDte";
        }      

    /**
     * The object is its own base; setElementName calls on children use the same pattern through
     * their getBase.
     */
    public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase()
    {
        return this;
    }     
    
    /**
     * Ignores every event; nothing in this type reacts to changes reported by child objects.
     */
    protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException
    { 
    }    

    /**
     * Static tables shared by all instances: each is built on first request and then reused.
     */
    private static ParentElementInfo _parentElementInfo = null;
    private static ElementInfo[] _elementInfo = null;
    private static AttributeInfo[] _attributeInfo = null;

    /**
     * Describes Documento itself as a sequence-type element in this type's namespace.
     */
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception 
    {
        if (_parentElementInfo == null)
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(
                XmlElementGroupType.Sequence,
                XmlElementType.Element,
                "Documento",
                "http://www.sii.cl/SiiDte",
                true,
                false,
                null,
                null,
                ConversionType.type_None,
                null,
                false);
        return _parentElementInfo;
    }    

    /**
     * Lists the children in sequence order, so the order here is the order the entries are
     * defined. Mnd entries are required, Opt entries optional, and Col entries reach their list
     * through a getter only. Getters, setters and classes are looked up by name, so renaming one
     * makes this method throw; init turns that into InternalError. TmstFirma must stay at index 9
     * for setTmstFirma.
     */
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception  
    {
        if (_elementInfo == null)
            _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[]{
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd(
                        "Encabezado",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getEncabezado"),
                        findSetterMethod("TelraNia.SiiDte.Documento", "setEncabezado", "TelraNia.SiiDte.Encabezado"),
                        XmlElementType.Element,
                        Class.forName("TelraNia.SiiDte.Encabezado"),
                        true),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(
                        "Detalle",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getDetalle"),
                        XmlElementType.Element),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(
                        "SubTotInfo",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getSubTotInfo"),
                        XmlElementType.Element),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(
                        "DscRcgGlobal",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getDscRcgGlobal"),
                        XmlElementType.Element),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(
                        "Referencia",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getReferencia"),
                        XmlElementType.Element),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt(
                        "GeoRefEmision",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getGeoRefEmision"),
                        findSetterMethod("TelraNia.SiiDte.Documento", "setGeoRefEmision", "TelraNia.SiiDte.GeoRefEmision"),
                        XmlElementType.Element,
                        Class.forName("TelraNia.SiiDte.GeoRefEmision")),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsOpt(
                        "ManejoMadera",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getManejoMadera"),
                        findSetterMethod("TelraNia.SiiDte.Documento", "setManejoMadera", "TelraNia.SiiDte.ManejoMadera"),
                        XmlElementType.Element,
                        Class.forName("TelraNia.SiiDte.ManejoMadera")),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol(
                        "Comisiones",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getComisiones"),
                        XmlElementType.Element),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd(
                        "TED",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getTED"),
                        findSetterMethod("TelraNia.SiiDte.Documento", "setTED", "TelraNia.SiiDte.TED"),
                        XmlElementType.Element,
                        Class.forName("TelraNia.SiiDte.TED"),
                        true),
                    new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd(
                        "TmstFirma",
                        "http://www.sii.cl/SiiDte",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getTmstFirma"),
                        findSetterMethod("TelraNia.SiiDte.Documento", "setTmstFirma", "com.liquid_technologies.ltxmllib12.DateTime"),
                        null,
                        null,
                        com.liquid_technologies.ltxmllib12.ConversionType.type_DateTime,
                        null,
                        com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
                        new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions(
                                "",
                                "-1",
                                "-1",
                                "2000-01-01T00:00:00",
                                "2050-12-31T23:59:59",
                                "",
                                "",
                                "-1"
                                ))
                };
        return _elementInfo;
    }    

    /**
     * Declares the single ID attribute with no namespace, string conversion and whitespace
     * collapse; setID reads it as index 0.
     */
    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception 
    {
        if (_attributeInfo == null)
            _attributeInfo = new AttributeInfo[]{
                    new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive(
                        "ID",
                        "",
                        findGetterMethod("TelraNia.SiiDte.Documento", "getID"),
                        findSetterMethod("TelraNia.SiiDte.Documento", "setID", "java.lang.String"),
                        ConversionType.type_String,
                        null,
                        com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse,
                        new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions(
                            "",
                            "-1",
                            "-1",
                            "",
                            "",
                            "",
                            "",
                            "-1"
                            ),
                        null)
                };
        return _attributeInfo;
    }     
} //end class Documento
