/*
 * Models one XML element holding an ID attribute, a single required Caratula child and a
 * collection of DTE children, on top of the XML binding library it extends. Construction names the
 * element and calls init, which creates empty children and builds the static attribute and element
 * tables that describe the element. Those tables look up getters and setters by name through
 * findGetterMethod and findSetterMethod, so renaming a property method means changing the matching
 * strings. clone builds a deep copy by re-running init on the copy and then cloning each child.
 */
package TelraNia.SiiDte;

import TelraNia.EnvioDTE_v10Lib.Registration;

public class SetDTE extends com.liquid_technologies.ltxmllib12.XmlGeneratedClass
{          
    // data members
    protected java.lang.String _iD;        
    protected Caratula _caratula;    
    protected DTECol _dTE;
  
    
    // *******************************
    // *******  Constructors  *******
    // *******************************
        
    public SetDTE()
    {      
        setElementName("SetDTE");
        
        init();
    }


    /**
     * Same as the no-argument constructor but with a caller-chosen element name.
     */
    public SetDTE(String elementName)
    {      
        setElementName(elementName);
        
        init();
    }


    protected void init()
    {                
        try
        {           
            // Sets the shared Registration flag to zero on every init, including the one that
            // clone performs.
            Registration.iRegistrationIndicator = 0;
            
        
            // create child elements
        
            _iD = "";               
            // Children start out as an empty ID, a fresh Caratula and an empty DTE collection, so
            // a newly built object has non-null children.
            _caratula = new Caratula("Caratula");            
            _dTE = new DTECol("DTE" , "http://www.sii.cl/SiiDte" ,1 ,2000);
                                    
            // Calling these here fills the static tables on first construction, which setID relies
            // on when it reads _attributeInfo[0].
            getClassAttributeInfo();
            getClassElementInfo();
        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
        {
            // Any failure is printed and rethrown as InternalError, so the constructors declare no
            // checked exceptions.
            ex.printStackTrace();
            throw new InternalError();
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }        
    }
    
   
 	public java.lang.Object clone( ) throws java.lang.CloneNotSupportedException
 	{                    
        try
        {
            SetDTE newObject = (SetDTE) super.clone();
            
            // Whatever super.clone copied, init gives the copy its own fresh Caratula and empty
            // DTE collection, so the loop below adds to the copy rather than to a collection that
            // could be shared with this object.
            newObject.init();
               
            // copy over primitive data members
            
            newObject._iD = this._iD;            
                        
            // clone class members             
                                
            newObject._caratula = null;
            // A null Caratula here stays null on the copy instead of keeping the fresh one made by
            // init.
            if (this._caratula != null)
                newObject._caratula = (Caratula) this._caratula.clone();
           
            // Each DTE is cloned individually, so a set of three DTEs yields three new objects and
            // editing an item in the copy leaves the original's items untouched.
            for (int i = 0; i < _dTE.count(); i++)
                newObject._dTE.add((DTE)_dTE.getItem(i).clone());
                                             
            return newObject;
        }
        catch(java.lang.CloneNotSupportedException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }
        catch(com.liquid_technologies.ltxmllib12.exceptions.LtException ex)
        {
            ex.printStackTrace();
            throw new InternalError();
        }        
 	}


	/**    
     * Target namespace for this class.
     *  
     * @return  Target namespace for this class.     
     */      		 		

	public java.lang.String getTargetNamespace()
	{
		return "http://www.sii.cl/SiiDte";
	}
 		
	
    // ********************
    // *******  ID ********
    // ********************
    public java.lang.String getID() throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {        
        return _iD; 
    }

    public void setID(java.lang.String value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {
        // Whitespace is collapsed first, so both the restriction check against _attributeInfo[0]
        // (the ID entry) and the stored value see the normalized text; if the check throws, _iD
        // keeps its old value.
        value = com.liquid_technologies.ltxmllib12.WhitespaceUtils.collapse(value);    

        ((com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive)_attributeInfo[0]).checkRestriction(value);
                        
        _iD = value; 
    }

    
    // **************************
    // *******  Caratula ********
    // **************************
    public Caratula getCaratula()
    {        
        return _caratula; 
    }

    public void setCaratula(Caratula value) throws com.liquid_technologies.ltxmllib12.exceptions.LtException
    {    
        throw_IfPropertyIsNull(value, "Caratula");
    
        // The element name is set on the supplied object's base before that object is stored.
        if (value != null)        
            setElementName(value.getBase(), "Caratula"); // attach an element name
                          
       _caratula = value;
    }

    
    // **********************
    // ********* DTE ********
    // **********************
    public DTECol getDTE()
    {
        // There is no setter; callers add and remove DTE items through the returned collection,
        // which is the object's own field.
        return _dTE;
    }
    
  


			
 /**    
     * Target namespace for this class.
     *  
     * @return  Target namespace for this class.     
     */  
    public java.lang.String getNamespace() {
        return "http://www.sii.cl/SiiDte";
    }

    /**    
     * Return the base class of this object.
     *  
     * @return  Base class of this object.     
     */ 
    public com.liquid_technologies.ltxmllib12.XmlObjectBase getBase() {
        return this;
    }

	/**
	 * Ignores every notification it receives; the body is empty.
	 */
	protected void onEvent(com.liquid_technologies.ltxmllib12.XmlObjectBase msgSource, int msgType, Object data) throws com.liquid_technologies.ltxmllib12.exceptions.LtInvalidStateException 		
	{
	}

	// **************************************
    // *******  Attribute Information *******
    // **************************************
        
    private static com.liquid_technologies.ltxmllib12.ParentElementInfo _parentElementInfo = null;
  	/**
  	 * These tables are static, so the first instance builds them once and every later SetDTE
  	 * shares them.
  	 */
  	private static com.liquid_technologies.ltxmllib12.ElementInfo[] _elementInfo = null;
    private static com.liquid_technologies.ltxmllib12.AttributeInfo[] _attributeInfo = null;
    
    protected com.liquid_technologies.ltxmllib12.ParentElementInfo getClassInfo() throws java.lang.Exception
    {
        // Describes SetDTE as a sequence-group element with its name and namespace, and is created
        // lazily on first request.
        if (_parentElementInfo == null)
            _parentElementInfo = new com.liquid_technologies.ltxmllib12.ParentElementInfo(com.liquid_technologies.ltxmllib12.XmlElementGroupType.Sequence, com.liquid_technologies.ltxmllib12.XmlElementType.Element, "SetDTE", "http://www.sii.cl/SiiDte", true, false, null, null, com.liquid_technologies.ltxmllib12.ConversionType.type_None, null, false); 
         
        return _parentElementInfo;
    }
    
    
    protected com.liquid_technologies.ltxmllib12.ElementInfo[] getClassElementInfo() throws java.lang.Exception
    {
        if (_elementInfo == null)
        {
           // The order follows the sequence: Caratula, marked required, comes before the DTE
           // collection, which has only a getter because its items are changed in place.
           _elementInfo = new com.liquid_technologies.ltxmllib12.ElementInfo[] 
            {
            
                                    // prop name, namespace, get method, set method, XML element type, type of data member, is required            
      new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsMnd("Caratula" , "http://www.sii.cl/SiiDte" , findGetterMethod("TelraNia.SiiDte.SetDTE","getCaratula") ,findSetterMethod("TelraNia.SiiDte.SetDTE","setCaratula","TelraNia.SiiDte.Caratula") ,com.liquid_technologies.ltxmllib12.XmlElementType.Element, Class.forName("TelraNia.SiiDte.Caratula") ,true) ,
      new com.liquid_technologies.ltxmllib12.data.ElementInfoSeqClsCol("DTE" , "http://www.sii.cl/SiiDte" , findGetterMethod("TelraNia.SiiDte.SetDTE","getDTE") ,com.liquid_technologies.ltxmllib12.XmlElementType.Element)    
       
            };
		}	
        
        return _elementInfo; 
    }   
    
    
    protected com.liquid_technologies.ltxmllib12.AttributeInfo[] getClassAttributeInfo() throws java.lang.Exception
    {
        if (_attributeInfo == null)
        {
            // ID is the only attribute and sits at index 0, as setID expects; it is a string with
            // the collapse whitespace rule.
            _attributeInfo = new com.liquid_technologies.ltxmllib12.AttributeInfo[] 
            {
            
                                    // prop name, prop ns, get method, set method, type of data, enum factory method, whitespace rule, restrictions, fixed value
      new com.liquid_technologies.ltxmllib12.AttributeInfoPrimitive("ID" , "" , findGetterMethod("TelraNia.SiiDte.SetDTE","getID") ,findSetterMethod("TelraNia.SiiDte.SetDTE","setID","java.lang.String") ,com.liquid_technologies.ltxmllib12.ConversionType.type_String, null , com.liquid_technologies.ltxmllib12.WhitespaceRule.Collapse, new com.liquid_technologies.ltxmllib12.PrimitiveRestrictions( "", "-1","-1", "", "", "", "", "-1"), null)   
            };
        }
        
        return _attributeInfo;
    }
}
