/*
 * Runs named selections for the PquBuoExt view and loads the results into the view the adapter
 * wraps. Each method follows the same steps: it asks the data factory for a QueryInputManager by
 * selection id, binds any key values, and then starts a find, a query or a request. A find returns
 * every matching row as an Iterable or a Stream, a query returns a boolean, and a request returns
 * nothing. The no-argument variants take their key values from the wrapped view's attributes, so
 * those must be set first, while the overloads take them as arguments. Failures are turned into
 * SystemExceptions tagged with the selection id and the method label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPquBuoExt;
import CH.obj.entityview.material.IPquBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter PquBuoExt.
 *
 */
@SuppressWarnings("javadoc")
public final class PquBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPquBuoExt> implements IPquBuoExtQueryAdapter {
	public PquBuoExtQueryAdapterImpl(final IPquBuoExt view) {
		// The view passed in is the one getView() returns below; PquBuoExtImpl hands in itself.
		super(view);
	}
	
	public Iterable<IPquBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try so the catch blocks can attach it as details; it stays null if
		// creating the input fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yxg6");
			// startFind runs the selection on this adapter, and createIterable then builds its
			// result from that adapter state, so the two calls must stay in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is rewrapped as an unchecked SystemException with the selection
			// id and the label "All".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1yxg6").addContextInfo("method", "All");
		} catch (SystemException se) {
			// An existing SystemException is rethrown as is, with the same tags plus the query
			// input, which may be null.
			throw se
					.addContextInfo("id", "a#1yxg6").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	public Stream<IPquBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1yxg6");
			// Unlike findAll, it calls no startFind and hands the query input straight to
			// createStream.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "a#1yxg6").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "a#1yxg6").addContextInfo("method", "All")
					.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Reads the id from the view, so if the "#" attribute is absent the view's getter fails
		// before any query runs.
		return queryPrimaryKey((((IPquBuoExt)getView()).getId()));
	}
	
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// A null or empty id short-circuits to false with no selection run; a missing record and a
		// missing key look the same to the caller.
		if (id != null && ! id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxg6");
				// The id is bound as a string under "#", the attribute name the view uses for its
				// id.
				queryInput .setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1yxg6").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// An InvalidInputException from binding is reported as "Attribute not found", with
				// the input attached.
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1yxg6").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey((((IPquBuoExt)getView()).getId()));
	}
	
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		// The same guard as queryPrimaryKey, but an empty key throws instead of returning false.
		if (id != null && ! id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#1yxg6");
				queryInput .setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe)
						.addContextInfo("id", "p#1yxg6").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie)
						.addContextInfo("id", "p#1yxg6").addContextInfo("method", "PrimaryKey")
						.addContextInfo("details", queryInput);
			}
		} else {
			// Looks up the view's class id and the long class name from the session's data
			// dictionary so that the error names the entity.
			final String classId = ((IPquBuoExt) getView()).getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message key BOP0011 carries two parameters: the text "Primary key empty" and the
			// long class name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
	}
	
	/**
	 * Same steps as findAll, run with the index selection and labelled "Index".
	 */
	public Iterable<IPquBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yxg6");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1yxg6").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1yxg6").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findIndex; as with findAllAsStream, it calls no startFind.
	 */
	public Stream<IPquBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1yxg6");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "i#1yxg6").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "i#1yxg6").addContextInfo("method", "Index")
					.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryByCodeAndFlagclassMaterial() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("thaati");
			// Binds only the view's Code value under "Code" before the query; if Code is absent,
			// the view's getter fails first.
			setValue(queryInput, "Code", ((IPquBuoExt)getView()).getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial")
					.addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the lookup above; it binds the same single input and returns no result.
	 */
	public void requestByCodeAndFlagclassMaterial() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("thaati");
			setValue(queryInput, "Code", ((IPquBuoExt)getView()).getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial")
					.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryByCodeAndFlagclassMaterial(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("thaati");
			// A null code throws a NullPointerException here, because no null check comes first,
			// unlike the primary key overloads.
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial")
					.addContextInfo("details", queryInput);
		}
	}
	
	public void requestByCodeAndFlagclassMaterial(final CdeLong10 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("thaati");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "thaati").addContextInfo("method", "ByCodeAndFlagclassMaterial")
					.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The natural key selection binds three values: Code, Number and Key.
			queryInput = getDataFactory().newQueryInputManagerWithID("1yxgc");
			// Values are bound one by one in this order, so a missing attribute stops the method
			// at the first absent one.
			setValue(queryInput, "Code", ((IPquBuoExt)getView()).getCode().stringValue());
			setValue(queryInput, "Number", ((IPquBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Key", ((IPquBuoExt)getView()).getKey().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yxgc");
			setValue(queryInput, "Code", ((IPquBuoExt)getView()).getCode().stringValue());
			setValue(queryInput, "Number", ((IPquBuoExt)getView()).getNumber().stringValue());
			setValue(queryInput, "Key", ((IPquBuoExt)getView()).getKey().stringValue());
			// Same bindings as queryNaturalKey; any outcome beyond exceptions is left to
			// startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	public boolean queryNaturalKey(final CdeLong10 code, final CdeLong10 number, final CdeLong10 key) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yxgc");
			// Each argument is converted with stringValue(), so any null argument throws a
			// NullPointerException before the query runs.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Key", key.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
	
	public void requestNaturalKey(final CdeLong10 code, final CdeLong10 number, final CdeLong10 key) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yxgc");
			// Arguments bind in the same order as in queryNaturalKey(code, number, key); swapping
			// number and key would compile, since both are CdeLong10.
			setValue(queryInput, "Code", code.stringValue());
			setValue(queryInput, "Number", number.stringValue());
			setValue(queryInput, "Key", key.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se
					.addContextInfo("id", "1yxgc").addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
	}
}
