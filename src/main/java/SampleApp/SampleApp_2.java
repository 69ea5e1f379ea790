/*
 * Round-trips up to three XML files through generated classes, one per command-line argument by
 * position: a DTE, an EnvioDTE and a Signature. Each helper loads its file, prints the
 * reserialized XML, writes it to a sibling file and then calls the stream serializer. The helpers
 * share no state and run in argument order. An exception in one prints its cause chain and the
 * next helper still runs.
 */
package SampleApp;

class SampleApp_2 {
	
	public static void main(String[] args) {
		// Each later test needs more arguments, so one argument runs only the DTE test, and none
		// runs nothing.
		if (args.length > 0) simpleTestTelraNia_SiiDte_DTE(args[0]);
		if (args.length > 1) simpleTestTelraNia_SiiDte_EnvioDTE(args[1]);
		if (args.length > 2) simpleTestTelraNia_ds_Signature(args[2]);
	}
	
	private static void simpleTestTelraNia_SiiDte_DTE(String filename) {
	  
	    try{
	    TelraNia.SiiDte.DTE elm = new TelraNia.SiiDte.DTE();
        
        elm.fromXmlFile(filename);
        
        String strXml = elm.toXml();
        System.out.println(strXml);
        
        // For input "a.xml" this writes "a.xml.testouput.xml", leaving the source file untouched.
        elm.toXmlFile(filename + ".testouput.xml");
        
        elm.toXmlStream();
        
	    }
        catch(Exception e)
        {
        Throwable te =e;
        // Prints the outermost message first, then one line per nested cause, until getCause
        // returns null.
        while(te != null)
            {
            System.out.println("Error - " + te.getMessage());
            te=te.getCause();
            }
        }
	    
	}
	
	 private static void simpleTestTelraNia_SiiDte_EnvioDTE(String filename) {
	      
	        try{
	        TelraNia.SiiDte.EnvioDTE elm = new TelraNia.SiiDte.EnvioDTE();
	        
	        elm.fromXmlFile(filename);
	        
	        String strXml = elm.toXml();
	        System.out.println(strXml);
	        
	        elm.toXmlFile(filename + ".testouput.xml");
	        
	        elm.toXmlStream();
	        
	        }
	        catch(Exception e)
	        {
	        Throwable te =e;
	        while(te != null)
	            {
	            System.out.println("Error - " + te.getMessage());
	            te=te.getCause();
	            }
	        }
	        
	    }

    private static void simpleTestTelraNia_ds_Signature(String filename) {

        try {
            TelraNia.ds.Signature elm = new TelraNia.ds.Signature();

            elm.fromXmlFile(filename);

            String strXml = elm.toXml();
            System.out.println(strXml);

            elm.toXmlFile(filename + ".testouput.xml");

            elm.toXmlStream();

        } catch (Exception e) {
            Throwable te = e;
            while (te != null) {
                System.out.println("Error - " + te.getMessage());
                te = te.getCause();
            }
        }

    }
}
