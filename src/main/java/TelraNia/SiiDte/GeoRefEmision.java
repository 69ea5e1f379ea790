/*
 * Holds the three mandatory children of a GeoRefEmision element: latitude and longitude as
 * strings, and SistemaReferencia as a BigInteger. These elements have no validity flags, so the
 * getters always return the current field, while init supplies "" and zero as starting values.
 * Each setter looks up its descriptor by index in the static _elementInfo array.
 * getClassElementInfo builds that array on first construction, and it ties each child to its
 * getter and setter by method name.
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
import com.liquid_technologies.ltxmllib12.data.ElementInfoSeqPrimMnd;
import com.liquid_technologies.ltxmllib12.exceptions.LtException;
import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException;

import java.math.BigInteger;

public class GeoRefEmision extends XmlGeneratedClass {

    public GeoRefEmision()
    {
        this.setElementName("GeoRefEmision"); 

        this.init();
    }

    public GeoRefEmision(String elementName)
    {
        this.setElementName(elementName); 

        this.init();
    }

    protected void init()
    { 
        try
        {
            Registration.iRegistrationIndicator = 0;
    
            // These defaults are assigned directly and bypass checkRestriction, so a new object
            // can be read before any setter has been called.
            _latitudEmision = "";
            _longitudEmision = "";
            _sistemaReferencia  = BigInteger.ZERO;

            // Builds the shared descriptors that the setters index; this must happen before any
            // setter runs.
            this.getClassAttributeInfo();
            this.getClassElementInfo();
        }
        catch (LtException ltex)
        {
            ltex.printStackTrace();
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
			GeoRefEmision newObject = (GeoRefEmision) super.clone();
            // init resets the copied fields to the defaults, so each value is copied back
            // explicitly below.
            newObject.init();
            // Strings are immutable, so the clone can share the original's values.
            newObject._latitudEmision = _latitudEmision;
            newObject._longitudEmision = _longitudEmision;
            // The round trip through the decimal string, for example 5 to "5" to 5, gives the
            // clone its own BigInteger with an equal value.
            newObject._sistemaReferencia = new BigInteger(_sistemaReferencia.toString());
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

    public String getLatitudEmision()
        throws LtException
    {
        // There is no validity state, so this returns "" until a setter has stored a value.
        return _latitudEmision;
    }

    public void setLatitudEmision(String value)
        throws LtException
    {
        // Whitespace is kept as given, matching Preserve in the descriptor, unlike
        // SistemaReferencia, whose descriptor uses Collapse.
        value = WhitespaceUtils.preserve(value);

        // The check precedes the assignment, so a value the descriptor rejects leaves the previous
        // latitude in place.
        _elementInfo[0].checkRestriction(value);
        this._latitudEmision = value;
    }

    
    protected String _latitudEmision;

    public String getLongitudEmision()
        throws LtException
    {
        return _longitudEmision;
    }

    public void setLongitudEmision(String value)
        throws LtException
    {
        value = WhitespaceUtils.preserve(value);

        // Index 1 must stay in step with the LongitudEmision entry built in getClassElementInfo.
        _elementInfo[1].checkRestriction(value);
        this._longitudEmision = value;
    }

    
    protected String _longitudEmision;

    public BigInteger getSistemaReferencia()
        throws LtException
    {
        return _sistemaReferencia;
    }

    public void setSistemaReferencia(BigInteger value)
        throws LtException
    {

        // No whitespace step is taken here because the value is already a number; index 2 is the
        // integer descriptor for SistemaReferencia.
        _elementInfo[2].checkRestriction(value);
        this._sistemaReferencia = value;
    }

    
    protected BigInteger _sistemaReferencia;

    public String getNamespace()
    {
        return "http://www.sii.cl/SiiDte";
    }

    /** Get the GeoRefEmision Instance */
    public XmlObjectBase getBase()
    {
        return this;
    }

    protected void onEvent(XmlObjectBase msgSource,
                           int msgType,
                           Object data)
        throws LtInvalidStateException
    {
    }  

    private static ParentElementInfo _parentElementInfo = null;

    private static ElementInfo[] _elementInfo = null;

    private static AttributeInfo[] _attributeInfo = null;
    

    /** Create static AttributeInfo instances for this class */
    protected AttributeInfo[] getClassAttributeInfo() throws Exception
    {
        if(_attributeInfo == null)
        {
            _attributeInfo = new AttributeInfo[0];
        }
        return _attributeInfo;
    }

    /** Create static ElementInfo instances for this class */
    protected ElementInfo[] getClassElementInfo() throws Exception
    {
        if(_elementInfo == null)
        {
            // The array positions are the indexes used by the three setters; reordering the
            // entries would make setters check values against another child's rules.
            _elementInfo = new ElementInfo[3];
            
            // Mandatory (Mnd) descriptors take no isValid getter, unlike the optional ones in
            // Extranjero; the method names are given as strings and must match the methods above.
            _elementInfo[0] = new ElementInfoSeqPrimMnd("LatitudEmision",  "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.GeoRefEmision", "getLatitudEmision"), findSetterMethod("TelraNia.SiiDte.GeoRefEmision", "setLatitudEmision", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("","-1","30","","","","","-1")); 
                
            _elementInfo[1] = new ElementInfoSeqPrimMnd("LongitudEmision",  "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.GeoRefEmision", "getLongitudEmision"), findSetterMethod("TelraNia.SiiDte.GeoRefEmision", "setLongitudEmision", "java.lang.String"), null, null, ConversionType.type_String, null, WhitespaceRule.Preserve, new PrimitiveRestrictions("","-1","30","","","","","-1")); 
                
            // Uses integer conversion and the Collapse whitespace rule, with restrictions given in
            // numeric slots rather than in the string-length slots used above.
            _elementInfo[2] = new ElementInfoSeqPrimMnd("SistemaReferencia",  "http://www.sii.cl/SiiDte", findGetterMethod("TelraNia.SiiDte.GeoRefEmision", "getSistemaReferencia"), findSetterMethod("TelraNia.SiiDte.GeoRefEmision", "setSistemaReferencia", "java.math.BigInteger"), null, null, ConversionType.type_Integer, null, WhitespaceRule.Collapse, new PrimitiveRestrictions("","-1","-1","1","9","","","-1")); 
                
        }
        return _elementInfo;
    }


    /** Get the static ParentElementInfo for this class */
    protected ParentElementInfo getClassInfo() throws Exception
    {

        if (_parentElementInfo == null)
        {
            // Describes GeoRefEmision as an element whose children form a sequence in the SiiDte
            // namespace.
            _parentElementInfo = new ParentElementInfo(XmlElementGroupType.Sequence, XmlElementType.Element, "GeoRefEmision", "http://www.sii.cl/SiiDte", true, false, null, null, ConversionType.type_None, null, false);
        }
        return _parentElementInfo;

    }

    
}
