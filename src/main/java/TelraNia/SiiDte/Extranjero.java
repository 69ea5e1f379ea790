/*
 * Holds the three optional children of an Extranjero element in the SiiDte namespace: a NumId
 * string, a Nacionalidad string and a TipoDocID enumeration value, each paired with its own
 * validity flag. The base library reaches these members through the static descriptors built in
 * getClassElementInfo, which name the getters, setters and isValid methods by string. Setters
 * check a value against its descriptor and then mark it valid. Getters throw while a flag is
 * false. Changing a flag through setValid clears the value.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

import com.liquid_technologies.ltxmllib12.AttributeInfo;
import com.liquid_technologies.ltxmllib12.ConversionType;
import com.liquid_technologies.ltxmllib12.ElementInfo;
import com.liquid_technologies.ltxmllib12.ParentElementInfo;
import com.liquid_technologies.ltxmllib12.PrimitiveRestrictions;
import com.liquid_technologies.ltxmllib12.WhitespaceRule;
import com.liquid_technologies.ltxmllib12.WhitespaceUtils;
import com.liquid_technologies.ltxmllib12.XmlElementGroupType;
import com.liquid_technologies.ltxmllib12.XmlElementType;
import com.liquid_technologies.ltxmllib12.XmlGeneratedClass;
import com.liquid_technologies.ltxmllib12.XmlObjectBase;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqEnumOpt;
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimOpt;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

public class Extranjero extends XmlGeneratedClass {

    public Extranjero()
    {
        this.setElementName("Extranjero"); 

        this.init();
    }

    /**
     * Lets the same content model be written under another element name; as in the default
     * constructor, the name is set before init runs.
     */
    public Extranjero(String elementName)
    {
        this.setElementName(elementName); 

        this.init();
    }

    protected void init()
    { 
        try
        {
            Registration.iRegistrationIndicator = 0;
    
            // A fresh object reports all three children as absent; TipoDocID holds n1 only as a
            // placeholder until it is set or flagged valid.
            _numId = "";
            _isValidNumId = false;
            _nacionalidad = "";
            _isValidNacionalidad = false;
            _tipoDocID  = Extranjero_TipoDocID.n1;
            _isValidTipoDocID  = false;

            // The first construction builds the static descriptor arrays shared by every instance;
            // the setters index _elementInfo directly, so it must exist before any setter runs.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException ltex)
        {
            ltex.printStackTrace();
            // Every failure during init becomes an InternalError, so a constructor never hands
            // back a half-initialised object.
            throw new InternalError();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public Object clone()
        throws CloneNotSupportedException
    {
		try
		{
			Extranjero newObject = (Extranjero) super.clone();
            // super.clone copies every field, then init resets them to the defaults, and the lines
            // below copy the values back; a string that is not flagged valid keeps the "" set by
            // init.
            newObject.init();
            if (_isValidNumId)
                newObject._numId = _numId;
            newObject._isValidNumId = _isValidNumId;
            if (_isValidNacionalidad)
                newObject._nacionalidad = _nacionalidad;
            newObject._isValidNacionalidad = _isValidNacionalidad;
            // TipoDocID is copied whatever its flag, and the clone shares the same n1 or n2
            // constant instance.
            newObject._tipoDocID = _tipoDocID;
            newObject._isValidTipoDocID = _isValidTipoDocID;
            return newObject;
        }
        catch (CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch (LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
    }

    public String getTargetNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    public String getNumId()
        throws LtException
    {
        // Reading an absent child is an error, not a default value, so callers check isValidNumId
        // first.
        if (_isValidNumId)
        {
            return _numId;
        }
        else
        {
            throw new LtInvalidStateException("The Property NumId is not valid. Set NumIdValid = true");
        }
    }

    public void setNumId(String value)
        throws LtException
    {
        // The preserve rule matches the WhitespaceRule.Preserve given for NumId in its descriptor.
        value = WhitespaceUtils.preserve(value);

        // Index 0 is NumId's descriptor. The check runs before the flag and field change, so a
        // rejected value, such as "" below the minimum length, leaves the earlier state untouched.
        _elementInfo[0].checkRestriction(value);

        _isValidNumId = true;

        this._numId = value;
    }

    public boolean isValidNumId()
    {
        return _isValidNumId;
    }

    public void setValidNumId(boolean value)
        throws LtException
    {
        // Only a real toggle does anything, and it resets the value to "" in both directions.
        // The reset is assigned directly, since "" is below NumId's minimum length.
        if (value != _isValidNumId)
        {
            this._numId = "";
            _isValidNumId = value;          
        }
    }

    /**
     * Meaningful only while _isValidNumId is true; otherwise it holds "".
     */
    protected String _numId;
    protected boolean _isValidNumId;

    public String getNacionalidad()
        throws LtException
    {
        if (_isValidNacionalidad)
        {
            return _nacionalidad;
        }
        else
        {
            throw new LtInvalidStateException("The Property Nacionalidad is not valid. Set NacionalidadValid = true");
        }
    }

    public void setNacionalidad(String value)
        throws LtException
    {
        value = WhitespaceUtils.preserve(value);

        // Index 1 must stay in step with the Nacionalidad entry in getClassElementInfo; a rejected
        // value leaves flag and field as they were.
        _elementInfo[1].checkRestriction(value);

        _isValidNacionalidad = true;

        this._nacionalidad = value;
    }

    public boolean isValidNacionalidad()
    {
        return _isValidNacionalidad;
    }

    public void setValidNacionalidad(boolean value)
        throws LtException
    {
        if (value != _isValidNacionalidad)
        {
            // Same toggle rule as NumId: the reset is assigned directly, since "" is below
            // Nacionalidad's minimum length.
            this._nacionalidad = "";
            _isValidNacionalidad = value;          
        }
    }

    protected String _nacionalidad;
    protected boolean _isValidNacionalidad;

    public Extranjero_TipoDocID getTipoDocID()
        throws LtException
    {
        if (_isValidTipoDocID)
        {
            return _tipoDocID;
        }
        else
        {
            throw new LtInvalidStateException("The Property TipoDocID is not valid. Set TipoDocIDValid = true");
        }
    }

    public void setTipoDocID(Extranjero_TipoDocID value)
        throws LtException
    {

        // No restriction check is made, because the parameter type only allows the constants that
        // Extranjero_TipoDocID declares.
        _isValidTipoDocID = true;

        this._tipoDocID = value;
    }

    public boolean isValidTipoDocID()
    {
        return _isValidTipoDocID;
    }

    public void setValidTipoDocID(boolean value)
        throws LtException
    {
        if (value != _isValidTipoDocID)
        {
            // The reset to n1 happens in both directions, so turning the flag on yields n1 and
            // turning it off restores init's placeholder.
            this._tipoDocID = Extranjero_TipoDocID.n1;
            _isValidTipoDocID = value;          
        }
    }

    protected Extranjero_TipoDocID _tipoDocID;
    protected boolean _isValidTipoDocID;

    public String getNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    /** Get the Extranjero Instance */
    public XmlObjectBase getBase()
    {
        return this;
    }

    /**
     * Library events are ignored, since no child of this element needs to react to them.
     */
    protected void onEvent(XmlObjectBase msgSource,
                           int msgType,
                           Object data)
        throws LtInvalidStateException
    {
    }  

    /**
     * These three statics are shared by all instances and built lazily, once, by the methods
     * below.
     */
    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;
    

    /** Create static AttributeInfo instances for this class */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            // Extranjero has no attributes, so an empty array is cached.
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    /** Create static ElementInfo instances for this class */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            // The order of the entries fixes the index each setter uses, and it fixes the order of
            // the children within the sequence.
            _elementInfo = new ElementInfo[3];
            
            // Methods are found by name, so renaming a getter, setter or isValid method without
            // updating these strings breaks the lookup; optional (Opt) descriptors also take the
            // isValid getter.
            _elementInfo[0] = new ElementInfoSeqPrimOpt("NumId",  "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.Extranjero", "getNumId"), findSetterMethod("TelraNia.SiiDte.Extranjero", "setNumId", "java.lang.String"), findGetterMethod("TelraNia.SiiDte.Extranjero", "isValidNumId"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("","1","20","","","","","-1")); 
                
            _elementInfo[1] = new ElementInfoSeqPrimOpt("Nacionalidad",  "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.Extranjero", "getNacionalidad"), findSetterMethod("TelraNia.SiiDte.Extranjero", "setNacionalidad", "java.lang.String"), findGetterMethod("TelraNia.SiiDte.Extranjero", "isValidNacionalidad"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("","1","3","","","","","-1")); 
                
            // The enumeration descriptor gets its type from the class name, and it takes no
            // whitespace rule or length restrictions.
            _elementInfo[2] = new ElementInfoSeqEnumOpt("TipoDocID",  "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.Extranjero", "getTipoDocID"), findSetterMethod("TelraNia.SiiDte.Extranjero", "setTipoDocID", "TelraNia.SiiDte.Extranjero_TipoDocID"), findGetterMethod("TelraNia.SiiDte.Extranjero", "isValidTipoDocID"), null, null, getEnumFromString("TelraNia.SiiDte.Extranjero_TipoDocID")); 
                
        }
        return _elementInfo;
    }


    /** Get the static ParentElementInfo for this class */
    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
        {
            // Describes Extranjero as an element whose children form a sequence in the SiiDte
            // namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "Extranjero", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        }
        return _parentElementInfo;

    }

    
}
