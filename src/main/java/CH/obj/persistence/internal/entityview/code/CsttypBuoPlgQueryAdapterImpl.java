package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICsttypBuoPlg;
import CH.obj.entityview.code.ICsttypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Finder logic for entity view ICsttypBuoPlg.
 */
public final class CsttypBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<ICsttypBuoPlg> implements ICsttypBuoPlgQueryAdapter {

	/**
	 * Create a class to provide methods for specific find in a data base.
	 *
	 * @param view Usually views call the constructor with 'this' as parameter
	 */
	public CsttypBuoPlgQueryAdapterImpl(ICsttypBuoPlg view) {
		// The view given here is the one whose attributes the no-argument key methods read.
		super(view);
	}

	/**
	 * Find all objects of view ICsttypBuoPlg.
	 *
	 * @return The found objects
	 * @throws BusinessLogicException If the find operation did not succeed
	 */
	public Iterable<ICsttypBuoPlg> findAll() throws BusinessLogicException {
		// This is declared before the try so the catch blocks can attach it as details. It is
		// still null if creating the query input fails.
		QueryInputManager queryInput = null;

		try {
			// The selection id must match the "id" context info in both catch blocks below.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2vg");
			// The find is started before the iterable is created. createIterable() takes no query
			// input of its own.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			// No details are added here, since queryInput may still be null when the selection is
			// not found.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1x2vg")
					.addContextInfo("method", "All");
		}
		catch(SystemException se) {
			// The same exception is rethrown with context added, so its cause and stack trace are
			// kept.
			throw se.addContextInfo("id", "a#1x2vg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Unlike findAll(), this hands the query input to createStream() instead of starting the find
	 * here.
	 */
	public Stream<ICsttypBuoPlg> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1x2vg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1x2vg")
					.addContextInfo("method", "All");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "a#1x2vg")
					.addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query view ICsttypBuoPlg by primary key, using the id of the view.
	 *
	 * @return <b>true:</b> The data have been found<br/>
	 * @throws BusinessLogicException If the find operation did not succeed
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The id comes from the view's getId(), so a view without an id meets that getter's
		// has-check instead of the false return below.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Query view ICsttypBuoPlg by primary key.
	 *
	 * @param id Object id to search for
	 * @return <b>true:</b> The data have been found<br/>
	 *         <b>false:</b> Nothing found, or the id is null or empty
	 * @throws BusinessLogicException If the find operation did not succeed
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without querying.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2vg");
			// The id is passed as a string under attribute "#", the same name the view uses for
			// its id.
			queryInput.setValue("#", id.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1x2vg")
					.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x2vg")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request view ICsttypBuoPlg by primary key, using the id of the view.
	 *
	 * @throws BusinessLogicException If the id is empty or the request did not succeed
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Request view ICsttypBuoPlg by primary key.
	 *
	 * @param id Object id to search for
	 * @throws BusinessLogicException If the id is null or empty or the request did not succeed
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, an empty key is an error. BOP0011 carries the class long name,
		// which is looked up through the class id of the view's data buffer manager.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1x2vg");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p#1x2vg")
					.addContextInfo("method", "PrimaryKey");
		}
		catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
					.addContextInfo("id", "p#1x2vg")
					.addContextInfo("method", "PrimaryKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find objects of view ICsttypBuoPlg through its index.
	 *
	 * @return The found objects
	 * @throws BusinessLogicException If the find operation did not succeed
	 */
	public Iterable<ICsttypBuoPlg> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2vg");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1x2vg")
					.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#1x2vg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream form of findIndex(). The query input goes to createStream() and no find
	 * is started here.
	 */
	public Stream<ICsttypBuoPlg> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1x2vg");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1x2vg")
					.addContextInfo("method", "Index");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "i#1x2vg")
					.addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query view ICsttypBuoPlg by natural key Code and Cls, using the values of the view.
	 *
	 * @return <b>true:</b> The data have been found<br/>
	 * @throws BusinessLogicException If the access to the data source did not succeed
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2vm");
			// The key is taken from the view, Code first and then Cls. getCode() and getCls() each
			// check for a value before it is used.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Cls", getView().getCls().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request view ICsttypBuoPlg by natural key Code and Cls, using the values of the view.
	 *
	 * @throws BusinessLogicException If the access to the data source did not succeed
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2vm");
			// This uses the same selection and key values as queryNaturalKey(), but through
			// startRequest(), which returns nothing.
			setValue(queryInput, "Code", getView().getCode().stringValue());
			setValue(queryInput, "Cls", getView().getCls().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Query view ICsttypBuoPlg by natural key.
	 *
	 * @param code Value of the attribute Code
	 * @param cls Value of the attribute Cls
	 * @return <b>true:</b> The data have been found<br/>
	 * @throws BusinessLogicException If the access to the data source did not succeed
	 */
	@Override
	public boolean queryNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2vm");
			// A null code or cls throws NullPointerException on stringValue(), and that exception
			// is not caught here.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Cls", cls.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request view ICsttypBuoPlg by natural key.
	 *
	 * @param code Value of the attribute Code
	 * @param cls Value of the attribute Cls
	 * @throws BusinessLogicException If the access to the data source did not succeed
	 */
	@Override
	public void requestNaturalKey(CdeLong20 code, StsChar1 cls) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1x2vm");
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Cls", cls.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey");
		}
		catch(SystemException se) {
			throw se.addContextInfo("id", "1x2vm")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}

}
