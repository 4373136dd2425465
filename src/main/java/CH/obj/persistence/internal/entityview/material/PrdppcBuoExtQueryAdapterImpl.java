/*
 * Runs a fixed set of named selections against the data layer for the view passed to the
 * constructor, in four forms: find returns an Iterable, AsStream returns a Stream, query returns a
 * boolean and request returns nothing. Each of these methods asks the data factory for a new
 * QueryInputManager by selection id, fills in at most one key parameter, and hands it to a start
 * or create method inherited from GeneratedQueryAdapter. The no-argument variants read their key
 * from the current view, while the overloads take it as an argument. Failures are rethrown as
 * SystemException tagged with the selection id, a method label and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdppcBuoExt;
import CH.obj.entityview.material.IPrdppcBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The generic argument ties the inherited start and create methods to IPrdppcBuoExt, so the
 * iterables and streams returned here carry that view type.
 */
public final class PrdppcBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdppcBuoExt> implements IPrdppcBuoExtQueryAdapter {
	
	/**
	 * The view given here is what getView() returns later, and it is where the no-argument
	 * variants read the current record's id, Prd id and Prduom id.
	 */
	public PrdppcBuoExtQueryAdapterImpl(IPrdppcBuoExt view) {
		super(view);
	}
	
	/**
	 * Runs the parameterless selection also used by findAllAsStream. Both methods use the same
	 * selection id and the same "All" label in error context, so logs do not show which of the two
	 * failed.
	 */
	public Iterable<IPrdppcBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the catch block can attach it as "details". It is still null
		// if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xc2u");
			// startFind has to run before createIterable, which takes no input and so builds its
			// result from the state that startFind leaves on this adapter.
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			// A NotFoundException here means the data factory has no selection under this id. It
			// is turned into an unchecked SystemException with the id and label attached, but
			// without the query input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xc2u").addContextInfo("method","All");
		} catch (SystemException se) {
			// The exception is rethrown as the same object with context added, so callers get the
			// original type and message.
			throw se.addContextInfo("id", "a#1xc2u").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	} //findAll
	
	/**
	 * Unlike findAll, this method has no separate start step. createStream receives the query
	 * input directly.
	 */
	public Stream<IPrdppcBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xc2u");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xc2u").addContextInfo("method","All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1xc2u").addContextInfo("method","All").addContextInfo("details", queryInput);
		}
	} //findAllAsStream
	
	/**
	 * Uses the id of the record currently held by the view.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	} //queryPrimaryKey
	
	/**
	 * Unlike the other key methods, this one uses the query input's own setValue. It therefore
	 * catches InvalidInputException instead of SystemException, so a SystemException raised here
	 * passes up without the added context.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id gives false at once and no selection is run, which is different from
		// requestPrimaryKey.
		if(id == null || id.isEmpty()) return false;
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xc2u");
			// The single parameter of the primary-key selection is named "#" and gets the id's
			// string form.
			queryInput.setValue("#", id.stringValue());
			// The boolean result comes straight from startQuery in the base class.
			return startQuery(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xc2u").addContextInfo("method","PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xc2u").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	} //queryPrimaryKey
	
	/**
	 * Same key source as queryPrimaryKey(): the id of the view's current record.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	} //requestPrimaryKey
	
	/**
	 * The void counterpart of queryPrimaryKey(ObjectId), running the same selection through
	 * startRequest.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is a business error here, not a false result. The message parameters use
		// the long class name that the data dictionary holds for the view's buffer class id.
		if(id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The message key "BOP0011" is paired with the text "Primary key empty" and the
			// class's long name.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xc2u");
			queryInput.setValue("#", id.stringValue());
			startRequest(queryInput);
			return;
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xc2u").addContextInfo("method","PrimaryKey");
		} catch(InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xc2u").addContextInfo("method","PrimaryKey").addContextInfo("details", queryInput);
		}
	} //requestPrimaryKey
	
	/**
	 * Parameterless like findAll, but it runs a different selection and uses the "Index" label in
	 * error context.
	 */
	public Iterable<IPrdppcBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xc2u");
			startFind(queryInput);
			return createIterable();
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xc2u").addContextInfo("method","Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#1xc2u").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	} //findIndex
	
	/**
	 * The streaming form of findIndex, using the same selection id and label.
	 */
	public Stream<IPrdppcBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xc2u");
			return createStream(queryInput);
		} catch(NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xc2u").addContextInfo("method","Index");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "i#1xc2u").addContextInfo("method","Index").addContextInfo("details", queryInput);
		}
	} //findIndexAsStream
	/**
	 * Filters by the Prd id taken from the current view, and finds every matching record rather
	 * than checking for one.
	 */
	@Override
	public Iterable<IPrdppcBuoExt> findEqPrd() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ha5jy");
			// This uses the adapter's inherited setValue, not the query input's, which is why the
			// catch blocks below handle SystemException and not InvalidInputException.
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	} //findEqPrd
	
	/**
	 * The streaming form of findEqPrd(), with the same parameter and selection id.
	 */
	@Override
	public Stream<IPrdppcBuoExt> findEqPrdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ha5jy");
			setValue(queryInput, "Prd#", getView().getPrdId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	} //findEqPrdAsStream
	
	/**
	 * Same selection as findEqPrd(), but the Prd id comes from the caller instead of the view.
	 */
	@Override
	public Iterable<IPrdppcBuoExt> findEqPrd(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ha5jy");
			setValue(queryInput, "Prd#", prdId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	} //findEqPrd
	
	/**
	 * Streaming form of findEqPrd(ObjectId), with the same parameter handling and error context.
	 */
	@Override
	public Stream<IPrdppcBuoExt> findEqPrdAsStream(ObjectId prdId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ha5jy");
			setValue(queryInput, "Prd#", prdId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ha5jy").addContextInfo("method", "EqPrd").addContextInfo("details", queryInput);
		}
	} //findEqPrdAsStream
	/**
	 * Returns startQuery's boolean for the selection keyed on the view's Prduom id.
	 */
	@Override
	public boolean queryEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lokzz");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	} //queryEqPrduom
	
	/**
	 * Same input as queryEqPrduom(), but it runs through startRequest and returns nothing.
	 */
	@Override
	public void requestEqPrduom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lokzz");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	} //requestEqPrduom
	
	/**
	 * Caller-supplied Prduom id, otherwise the same as queryEqPrduom().
	 */
	@Override
	public boolean queryEqPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lokzz");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	} //queryEqPrduom
	
	/**
	 * The request form of queryEqPrduom(ObjectId).
	 */
	@Override
	public void requestEqPrduom(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1lokzz");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1lokzz").addContextInfo("method", "EqPrduom").addContextInfo("details", queryInput);
		}
	} //requestEqPrduom
	/**
	 * Fills the same "Prduom#" parameter as queryEqPrduom, but runs a different selection id with
	 * the "NaturalKey" label.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xc30");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	} //queryNaturalKey
	
	/**
	 * The request form of queryNaturalKey(), taking the Prduom id from the view.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xc30");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	} //requestNaturalKey
	
	/**
	 * Caller-supplied Prduom id, otherwise the same as queryNaturalKey().
	 */
	@Override
	public boolean queryNaturalKey(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xc30");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	} //queryNaturalKey
	
	/**
	 * The request form of queryNaturalKey(ObjectId), with the same selection and error context.
	 */
	@Override
	public void requestNaturalKey(ObjectId prduomId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xc30");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xc30").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	} //requestNaturalKey
	
}
