package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IRptintBuoExt;
import CH.obj.entityview.printing.IRptintBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for RptintBuoExt. Each method builds its input from a fixed selection id:
 * "a#tfdvt" for all, "p#tfdvt" for primary key, "i#tfdvt" for index and "tfdvz" for natural key.
 */
public final class RptintBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRptintBuoExt> implements IRptintBuoExtQueryAdapter {

	public RptintBuoExtQueryAdapterImpl(IRptintBuoExt view) {
		super(view);
	}  

/**
 * <p>
 * Diese Methode gibt einen Iterator über alle Klassenelement zurück. 
 * </p>
 * @return Iterable
 * @throws BusinessLogicException
 */  
public Iterable<IRptintBuoExt> findAll() throws BusinessLogicException {
	// Declared outside the try so the SystemException handler can attach the input as details. It
	// is still null there if creating the input failed.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#tfdvt");
		// createIterable takes no input, so the find must be started first.
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		// A missing selection id becomes a SystemException tagged with the id and method name. The
		// method tag reads "All", not the Java method name.
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tfdvt").addContextInfo("method", "All");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "a#tfdvt").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
}

/**
 * <p>
 * Diese Methode gibt einen Stream über alle Klassenelement zurück. 
 * </p>
 * @return Stream
 * @throws BusinessLogicException
 */
public Stream<IRptintBuoExt> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#tfdvt");
		// The stream is built straight from the input, without a separate startFind.
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#tfdvt").addContextInfo("method", "All");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "a#tfdvt").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
}

/**
 * <p> 
 * Startet eine Abfrage mit dem PrimaryKey als Selektionskriterium.  
 * </p>
 * @throws BusinessLogicException
 */
public boolean queryPrimaryKey() throws BusinessLogicException {
	// Throws from getId when the view has no "#" attribute.
	return queryPrimaryKey(((IRptintBuoExt)getView()).getId());
}

/**
 * <p> 
 * Startet eine Abfrage mit dem PrimaryKey als Selektionskriterium.  
 * </p>
 * @param id Ein simpler Datentyp, der die Abfrage restriktiert. 
 * @throws BusinessLogicException
 */
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	// A null or empty id runs no query and returns false.
	if (id != null && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#tfdvt");				
			// Keyed by "#", the same attribute name the view uses for its own id.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);	    
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tfdvt").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// Only the primary-key methods catch InvalidInputException. It is reported as an
			// unknown attribute, with the input attached.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tfdvt").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	return false;
}
  
/**
 * <p> 
 * Startet eine asynchrone Abfrage mit dem PrimaryKey als Selektionskriterium.  
 * </p>
 * @throws BusinessLogicException 
 */
public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(((IRptintBuoExt)getView()).getId());
}

/**
 * <p> 
 * Startet eine asynchrone Abfrage mit dem PrimaryKey als Selektionskriterium.  
 * </p>
 * @param id Ein simpler Datentyp, der die Abfrage restriktiert. 
 * @throws BusinessLogicException 
 */
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	// Unlike queryPrimaryKey, a null or empty id is an error here, not a false result.
	if (id != null && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#tfdvt");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#tfdvt").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#tfdvt").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	} else {
		// The class long name is looked up only to fill in the "BOP0011" message.
		String classId = ((IRptintBuoExt)getView()).getDataBufferManager().getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty",longName});
	}
}

/**
 * <p>
 * Diese Methode gibt einen Iterator über die Index zurück. 
 * </p>
 * @return Iterable
 * @throws BusinessLogicException
 */  
public Iterable<IRptintBuoExt> findIndex() throws BusinessLogicException {
	// Same pattern as findAll, with the index selection.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#tfdvt");
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tfdvt").addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "i#tfdvt").addContextInfo("method", "Index").addContextInfo("details", queryInput);
  	}
}

public Stream<IRptintBuoExt> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#tfdvt");
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#tfdvt").addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "i#tfdvt").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	}
}
  
/**
 * <p> 
 * Startet eine Abfrage mit dem NaturalKey als Selektionskriterium.  
 * </p>
 * @throws BusinessLogicException
 */
public boolean queryNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("tfdvz");				
				// The name comes from the view, so getName throws when the view has no "Name"
				// attribute. No empty check is made, and the value is passed as it is.
				setValue(queryInput, "Name", ((IRptintBuoExt)getView()).getName().stringValue());
				return startQuery(queryInput);	    
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
}


/**
 * <p> 
 * Startet eine asynchrone Abfrage mit dem NaturalKey als Selektionskriterium.  
 * </p>
 * @throws BusinessLogicException 
 */
public void requestNaturalKey() throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("tfdvz");
				// Same input as queryNaturalKey. startRequest returns nothing, so no match result
				// is available here.
				setValue(queryInput, "Name", ((IRptintBuoExt)getView()).getName().stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}			
}


 
/**
 * <p> 
 * Startet eine Abfrage mit dem NaturalKey als Selektionskriterium.  
 * </p>
 * @param name Ein simpler Datentyp, der die Abfrage restriktiert. 
 * @throws BusinessLogicException 
 */
public boolean queryNaturalKey(CdeLong20 name) throws BusinessLogicException {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("tfdvz");				
				// name must not be null, because stringValue is called on it directly.
				setValue(queryInput, "Name", name.stringValue());
				return startQuery(queryInput);	    
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}
}

/**
 * <p> 
 * Startet eine asynchrone Abfrage mit dem NaturalKey als Selektionsmerkmal.  
 * </p>
 * @param name Ein simpler Datentyp, der die Abfrage restriktiert. 
 * @throws BusinessLogicException 
 */ 
public void requestNaturalKey(CdeLong20 name) throws BusinessLogicException {
		    	QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("tfdvz");
				// As in queryNaturalKey(name), a null name fails before any input value is set.
				setValue(queryInput, "Name", name.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey");
			} catch (SystemException se) {
				throw se.addContextInfo("id", "tfdvz").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
			}	
}

}
