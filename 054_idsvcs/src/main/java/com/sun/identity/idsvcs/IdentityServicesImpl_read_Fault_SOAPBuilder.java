package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Collects a fault detail for the read operation and stores it on a SOAPFaultInfo given from
 * outside through setInstance.
 */
public final class IdentityServicesImpl_read_Fault_SOAPBuilder  implements SOAPInstanceBuilder {
    
    // instance variable to be returned by this builder
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo _instance;
    
    private java.lang.Object detail;
    // current state of this builder to set the value of the member variable
    private int state = -1;
    
    // member variable indexes
    private static final int
      COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED = 0;
    private static final int
      COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS = 1;
    private static final int
      COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED = 2;
    private static final int
      COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE = 3;
    private static final int
      COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION = 4;
    private static final int
      COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND = 5;
    
    
    public IdentityServicesImpl_read_Fault_SOAPBuilder() {
        _instance = null;
    }
    
    /*
     * Returns the same gate type for every member
     */
    public int memberGateType(int i){
	// 18 is returned for every member index, whatever the member.
	return 18;
    }
    
    /**
     * construct is implemented as a no-op here, since we use
     * initialize instead.
     */
    public void construct()
    {
    }
    
    /**
     *    Records the fault detail and its member index
     */
    public void setMember(int i, Object value){
	// Only the last member set is kept; a later call replaces both the index and the value.
	state = i;
	detail = value;
    }
    
    /**
     *    Sets the recorded detail on the fault instance
     */
    public void initialize(){
	// Every known index sets the same detail. With state still at -1, or with any unknown index,
	// nothing is set. If no instance was given, a known index throws NullPointerException.
	switch(state)
        {
    	case COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED:
    	    		_instance.setDetail(detail);
    	    		break;
    	case COM_SUN_IDENTITY_IDSVCS_NEEDMORECREDENTIALS:
    	    		_instance.setDetail(detail);
    	    		break;
    	case COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED:
    	    		_instance.setDetail(detail);
    	    		break;
    	case COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE:
    	    		_instance.setDetail(detail);
    	    		break;
    	case COM_SUN_IDENTITY_IDSVCS_IDSERVICESEXCEPTION:
    	    		_instance.setDetail(detail);
    	    		break;
    	case COM_SUN_IDENTITY_IDSVCS_OBJECTNOTFOUND:
    	    		_instance.setDetail(detail);
    	    		break;	
	}// end of switch
	
    }
    
    /**
     *    Sets the instance
     */
    public void setInstance(Object instance) {
        _instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }
    
    /**
     *    Returns the instance
     */
    public Object getInstance() {
        return _instance;
    }
}
