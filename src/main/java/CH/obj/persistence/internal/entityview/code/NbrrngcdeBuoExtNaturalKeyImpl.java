package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.code.INbrrngcdeBuoExtNaturalKey;
import CH.obj.persistence.view.GeneratedQueryView;

/*___Generiertetikett_________________________________________________________*/ 

/**
 * Entity view: Number range code 
 */ 
public final class NbrrngcdeBuoExtNaturalKeyImpl extends GeneratedQueryView<INbrrngcdeBuoExtNaturalKey> implements INbrrngcdeBuoExtNaturalKey { 

 	/*___Objektmethoden___________________________________________________________*/ 

 	/**
 	 * Create an empty query view
 	 * 
 	 * @param session Session context association to the buffering context
 	 */ 
 	public NbrrngcdeBuoExtNaturalKeyImpl(SessionContext session) {
 		this(session, null);
 	}

 	/**
 	 * Create an query view with an external data buffer manager
 	 * 
 	 * @param session Session context association to the buffering context
 	 * @param databufferManager Data buffer manager to be used by this query buffer
 	 */ 
 	public NbrrngcdeBuoExtNaturalKeyImpl(SessionContext session, DataBufferManager databufferManager) {
 		super(INbrrngcdeBuoExtNaturalKey.class, session);
 		// With no external manager, the superclass's own buffer manager stays in place.
 		if (databufferManager != null) {
 			setDataBufferManager(databufferManager);
 		}
 	} 


 	/*___Generiertegettermethoden_________________________________________________*/ 

 	@Override
 	protected final INbrrngcdeBuoExtNaturalKey getView() {
 		return this;
 	}

 	@Override
 	public final boolean hasCode() {
 		return hasAttributeInternal("Code");
 	}

 	@Override
 	public final CdeShort4 getCode() throws BusinessLogicException {
 		// Throws when Code is absent from this buffer. Call hasCode first if that is possible.
 		if (hasCode() == false) {
 			throwBleHasNoAttributeException("Code");
 		}
 		// Code is the only attribute of this natural key view, so it sits at position 0.
 		return (CdeShort4) getAttribute(0, "Code", CdeShort4.class);
 	}

 	@Override
 	public final void setCode(Bdatatype value) throws BusinessLogicException  {
 		// Changes the value inside the existing Code object rather than replacing it.
 		getCode().setValue(value);
 	} 

}
