/*
 * Runs fixed, named selections for IFwdBuoExt views on top of GeneratedQueryAdapter. Each method
 * gets a QueryInputManager for one selection id from the data factory, binds any key values, and
 * passes it to startFind, startQuery, startRequest or createStream. Find methods give all matches
 * as an Iterable or a Stream. Query methods report a hit as a boolean, and request methods return
 * nothing. Key values come from the arguments or from the view given to the constructor, and every
 * failure is raised as a SystemException tagged with the selection id and a method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IFwdBuoExt;
import CH.obj.entityview.material.IFwdBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FwdBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IFwdBuoExt> implements IFwdBuoExtQueryAdapter {

	/**
	 * The view is kept by the base class and is where the no-argument key lookups read their
	 * values, through getView().getId() and getView().getNumber().
	 */
	public FwdBuoExtQueryAdapterImpl(IFwdBuoExt view) {
		super(view);
	}

	public Iterable<IFwdBuoExt> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// createIterable takes no input, so the order here matters: startFind has to run on
			// this adapter before the iterable is built.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xxju");
			startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a new SystemException whose context holds only the id
			// and the method label, with no details entry.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xxju").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The caught SystemException is rethrown as the same object with context added. The
			// details entry is null when the factory call itself failed, because queryInput was
			// never assigned.
			throw se.addContextInfo("id", "a#1xxju").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IFwdBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xxju");
			// The query input goes straight into createStream, so unlike findAll there is no
			// separate startFind call.
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xxju").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xxju").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}



	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Any BusinessLogicException thrown by getView().getId() is not caught here and reaches
		// the caller unwrapped.
		return queryPrimaryKey(getView().getId());
	}


	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false at once, before the data factory is asked for any
		// selection.
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xxju");
			// The id is bound as text under the name "#", which is the name FwdExtensionFieldsImpl
			// uses for its id attribute.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xxju").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xxju").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}


	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty id is an error here and not a false result: BOP0011 is
		// thrown with the class long name, taken from the class id of the view's buffer.
		if (id == null || id.isEmpty()) {
			// Isn't there an easier way to get the classInfo?
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xxju");
			queryInput.setValue("#", id.stringValue());
			// Same binding as queryPrimaryKey, but startRequest gives the caller no boolean to
			// check.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xxju").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xxju").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	

	public Iterable<IFwdBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection binds no values, so every call runs the same selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xxju");
			startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xxju").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xxju").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	
	public Stream<IFwdBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xxju");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xxju").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1xxju").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}



	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xxk0");
			// Number is read from the view and bound through the base class setValue helper, not
			// through queryInput.setValue. A BusinessLogicException from getNumber propagates
			// unwrapped.
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xxk0");
			setValue(queryInput, "Number", getView().getNumber().stringValue());
			// Same selection and binding as queryNaturalKey(), but started as a request that
			// returns nothing.
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public boolean queryNaturalKey(CdeLong10 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xxk0");
			// Number comes from the argument instead of the view. A null number throws
			// NullPointerException after the query input is created and before the query starts,
			// and that exception is not wrapped.
			setValue(queryInput, "Number", number.stringValue());
			return startQuery(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public void requestNaturalKey(CdeLong10 number) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xxk0");
			// Same as queryNaturalKey(CdeLong10) but through startRequest, so success is not
			// returned as a value.
			setValue(queryInput, "Number", number.stringValue());
			startRequest(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xxk0").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	

	@Override
	public Iterable<IFwdBuoExt> findReorgGeneral() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Runs selection k676j without binding Reorglifespan. The overload below binds it
			// before starting.
			queryInput = getDataFactory().newQueryInputManagerWithID("k676j");
			startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IFwdBuoExt> findReorgGeneralAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k676j");
			// Stream form of findReorgGeneral(); no value is bound.
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IFwdBuoExt> findReorgGeneral(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k676j");
			// Reorglifespan is bound as the text from reorglifespan.stringValue(). A null argument
			// throws NullPointerException here, outside the SystemException wrapping.
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			startFind(queryInput);
			return createIterable();
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IFwdBuoExt> findReorgGeneralAsStream(NumNumber reorglifespan) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("k676j");
			// Same binding as the Iterable overload, but the filled query input is handed to
			// createStream instead of startFind.
			setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());
			return createStream(queryInput);
			
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "k676j").addContextInfo("method", "ReorgGeneral").addContextInfo("details", queryInput);
		}
	}

}
