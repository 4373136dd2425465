/*
 * Runs the view's selections: all rows, an index, a primary-key lookup on # and a natural-key
 * lookup on Code. Each method asks the data factory for a query input by selection id, fills in
 * any key values and passes it to the base class. Find methods call startFind and then
 * createIterable, or hand the input to createStream. Query methods return the boolean from
 * startQuery, and request methods call startRequest. The methods without arguments take their key
 * from the bound view, and failures are rethrown as SystemException with the selection id and a
 * method label attached.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.printing.IFrmtypBuoExt;
import CH.obj.entityview.printing.IFrmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FrmtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFrmtypBuoExt> implements IFrmtypBuoExtQueryAdapter { 	
		
public FrmtypBuoExtQueryAdapterImpl(IFrmtypBuoExt view) {
	super(view);
}

public Iterable<IFrmtypBuoExt> findAll() throws BusinessLogicException {
	// The input is declared outside the try so the catch blocks can attach it; it stays null if
	// creating it fails.
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4x2");
		startFind(queryInput);
		// startFind runs with the input first, and createIterable then builds the returned
		// Iterable.
		return createIterable();
	} catch (NotFoundException nfe) {
		// The NotFoundException is wrapped with the id and method label but, unlike the
		// SystemException branch, without the query input.
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x4x2").addContextInfo("method", "All");
	} catch (SystemException se) {
		// The same exception object is enriched and rethrown; details is null if the input was
		// never created.
		throw se.addContextInfo("id", "a#1x4x2").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
}

public Stream<IFrmtypBuoExt> findAllAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("a#1x4x2");
		// No startFind call happens here; createStream receives the input directly.
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x4x2").addContextInfo("method", "All");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "a#1x4x2").addContextInfo("method", "All").addContextInfo("details", queryInput);
	}
}

public boolean queryPrimaryKey() throws BusinessLogicException {
	// The id comes from the bound view, and getId throws if the view lacks #.
	return queryPrimaryKey(((IFrmtypBuoExt)getView()).getId());
}

public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
	// A null or empty id skips the lookup and yields false.
	if (id != null && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4x2");
			// The key goes in as its string form under the attribute name #.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x4x2").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException is reported as "Attribute not found", with the input
			// attached for diagnosis.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x4x2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	return false;
}

public void requestPrimaryKey() throws BusinessLogicException {
	requestPrimaryKey(((IFrmtypBuoExt)getView()).getId());
}

public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
	if (id != null && !id.isEmpty()) {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x4x2");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			// Returning here keeps a successful request from reaching the empty-key error below.
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x4x2").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x4x2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	// This is reached only for a null or empty id: the class id from the view's buffer manager
	// gives the long name for the message.
	String classId = ((IFrmtypBuoExt)getView()).getDataBufferManager().getClassID();
	String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
	// An empty key raises BOP0011 here, whereas queryPrimaryKey returns false for the same case.
	throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
}

public Iterable<IFrmtypBuoExt> findIndex() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		// The flow is the same as findAll, using the index selection id.
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4x2");
		startFind(queryInput);
		return createIterable();
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x4x2").addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "i#1x4x2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	}
}

public Stream<IFrmtypBuoExt> findIndexAsStream() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("i#1x4x2");
		return createStream(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x4x2").addContextInfo("method", "Index");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "i#1x4x2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1x4x8");
		// Code comes from the bound view with no null or empty check here, and getCode throws if
		// the view lacks Code.
		setValue(queryInput, "Code", ((IFrmtypBuoExt)getView()).getCode().stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey() throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1x4x8");
		setValue(queryInput, "Code", ((IFrmtypBuoExt)getView()).getCode().stringValue());
		startRequest(queryInput);
		return;
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1x4x8");
		// The caller supplies the code; a null argument fails at stringValue before any query
		// runs.
		setValue(queryInput, "Code", code.stringValue());
		return startQuery(queryInput);
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

@Override
public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException {
	QueryInputManager queryInput = null;
	try {
		queryInput = getDataFactory().newQueryInputManagerWithID("1x4x8");
		// The code is set and the request started, with the same error wrapping as the no-argument
		// variant.
		setValue(queryInput, "Code", code.stringValue());
		startRequest(queryInput);
		return;
	} catch (NotFoundException nfe) {
		throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey");
	} catch (SystemException se) {
		throw se.addContextInfo("id", "1x4x8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
	}
}

}
