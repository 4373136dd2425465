package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsuBuoExt;
import CH.obj.entityview.its.IQsuBuoExtByQstqspQlt;
import CH.obj.entityview.its.IQsuBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Each finder creates a query input for a fixed selection ID, fills it from the current view or
 * from its arguments, and runs it. On failure the selection ID and finder name are added to the
 * error as context. Overloads with and without arguments share the same selection ID and input
 * keys.
 */
public final class QsuBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsuBuoExt> implements IQsuBuoExtQueryAdapter {

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspQlt(start the finder 'ByQstqspQlt')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspQlt(IQsuBuoExtByQstqspQlt structure) {
		try {
			// This finder passes the selection ID together with a prepared structure instead of a
			// QueryInputManager. Only NotFoundException is caught, so any SystemException passes
			// through without the ID and method context the other finders add.
			startFind("1zp2l", structure);
			// createIterable takes no arguments, so the results it wraps come from state left by
			// the startFind call just above. Keep the two calls together and in this order.
			// Anything thrown later, while the caller iterates, happens outside this try and gets
			// no context added.
			return createIterable();
		} catch (NotFoundException nfe) {
			// SystemException must be unchecked, since this method declares no throws clause. A
			// missing selection therefore reaches callers as a runtime error tagged with the
			// selection ID and finder name, not as NotFoundException.
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1zp2l").addContextInfo("method", "ByQstqspQlt");
		}
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspQltAsStream(start the finder 'ByQstqspQlt')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspQltAsStream(IQsuBuoExtByQstqspQlt structure) {
		try {
			// The stream variant hands the selection ID and structure straight to createStream,
			// with no startFind call first. It uses the same selection ID as the Iterable variant.
			return createStream("1zp2l", structure);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1zp2l").addContextInfo("method", "ByQstqspQlt");
		}
	}

	@Override
	public IQsuBuoExtByQstqspQlt getFindByQstqspQlt() {
		try {
			// The structure is created for this adapter's session and pre-filled from its data
			// buffer manager. It is the parameter type taken by findByQstqspQlt.
			IQsuBuoExtByQstqspQlt structure = (IQsuBuoExtByQstqspQlt) QueryStructureFactory.create(IQsuBuoExtByQstqspQlt.class, getSession());
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
			return structure;
		} catch (BusinessLogicException e) {
			// The checked BusinessLogicException is turned into a runtime exception because this
			// method declares none.
			throw e.asRuntimeException();
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspTo(start the finder 'ByQstqspTo')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspTo() throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException catch can attach it as
		// "details". If newQueryInputManagerWithID itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			// The parameterless overloads read their input from the current view at call time. If
			// the getter returns null, stringValue() throws NullPointerException. Neither catch
			// handles it, so it leaves without the selection context.
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			// This catch only sees exceptions thrown in the try body. The SystemException built in
			// the NotFoundException handler above leaves directly. So not-found errors carry the
			// selection ID and finder name but never the query input as "details".
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToAsStream(start the finder 'ByQstqspTo')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			setValue(queryInput, "Qstqsp#from", ((IQsuBuoExt) getView()).getQstqspFromId().stringValue());
			// Only failures raised while createStream runs get context here. Anything thrown while
			// the caller consumes the returned stream happens after this method has returned,
			// outside the try.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspTo(start the finder 'ByQstqspTo')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspTo(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			// Same selection ID and input key as the view-based overload, but the value comes from
			// the argument. A null qstqspFromId throws NullPointerException here, before the
			// selection is started.
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToAsStream(start the finder 'ByQstqspTo')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1et6f3");
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1et6f3").addContextInfo("method", "ByQstqspTo").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with query = true)
	 */
	@Override
	public boolean queryByQstqspToFlagbeginning() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			// The query form returns startQuery's boolean unchanged. The request forms run the
			// same selection with the same input key and return nothing.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with request = true)
	 */
	@Override
	public void requestByQstqspToFlagbeginning() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			// The request form runs the same selection and input as queryByQstqspToFlagbeginning
			// but returns nothing to the caller.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with query = true)
	 */
	@Override
	public boolean queryByQstqspToFlagbeginning(ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestByQstqspToFlagbeginning(start the finder 'ByQstqspToFlagbeginning' with request = true)
	 */
	@Override
	public void requestByQstqspToFlagbeginning(ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("f87ws");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "f87ws").addContextInfo("method", "ByQstqspToFlagbeginning").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorY(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorY() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			// The view's Qstqsp "to" ID is sent under the same key as in ByQstqspToFlagbeginning,
			// but to a different selection ID.
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorYAsStream(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorYAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			setValue(queryInput, "Qstqsp#to", ((IQsuBuoExt) getView()).getQstqspToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorY(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorY(ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			// Same selection ID and key as the view-based overload above. Only the source of the
			// "Qstqsp#to" value differs.
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspToIdAndFlagpredecessorYAsStream(start the finder 'ByQstqspToIdAndFlagpredecessorY')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspToIdAndFlagpredecessorYAsStream(ObjectId qstqspToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("7jwmk8");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "7jwmk8").addContextInfo("method", "ByQstqspToIdAndFlagpredecessorY").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessor(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspgrpToIdAndPredecessor() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			// Both inputs are read from the view before the selection starts. If either getter
			// returns null, nothing is run and the NullPointerException carries no selection
			// context.
			setValue(queryInput, "Flagpredecessor", ((IQsuBuoExt) getView()).getFlagpredecessor().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessorAsStream(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspgrpToIdAndPredecessorAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			setValue(queryInput, "Flagpredecessor", ((IQsuBuoExt) getView()).getFlagpredecessor().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQsuBuoExt) getView()).getQstqspgrpToId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessor(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Iterable<IQsuBuoExt> findByQstqspgrpToIdAndPredecessor(StsYN flagpredecessor, ObjectId qstqspgrpToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			// Both arguments must be non-null; otherwise stringValue() throws before the selection
			// starts. The flag is passed in its string form under the "Flagpredecessor" key.
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findByQstqspgrpToIdAndPredecessorAsStream(start the finder 'ByQstqspgrpToIdAndPredecessor')
	 */
	@Override
	public Stream<IQsuBuoExt> findByQstqspgrpToIdAndPredecessorAsStream(StsYN flagpredecessor, ObjectId qstqspgrpToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15o6cfv");
			setValue(queryInput, "Flagpredecessor", flagpredecessor.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "15o6cfv").addContextInfo("method", "ByQstqspgrpToIdAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryBySourceKey(start the finder 'BySourceKey' with query = true)
	 */
	@Override
	public boolean queryBySourceKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			// The source key is taken from the view at call time. If getSourcekey returns null,
			// the call fails before startQuery runs.
			setValue(queryInput, "Sourcekey", ((IQsuBuoExt) getView()).getSourcekey().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestBySourceKey(start the finder 'BySourceKey' with request = true)
	 */
	@Override
	public void requestBySourceKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			setValue(queryInput, "Sourcekey", ((IQsuBuoExt) getView()).getSourcekey().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#queryBySourceKey(start the finder 'BySourceKey' with query = true)
	 */
	@Override
	public boolean queryBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			// A null sourcekey throws NullPointerException here, before the selection is started.
			// That error carries no ID or method context.
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#requestBySourceKey(start the finder 'BySourceKey' with request = true)
	 */
	@Override
	public void requestBySourceKey(ChrJavaClass sourcekey) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6h");
			setValue(queryInput, "Sourcekey", sourcekey.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6h").addContextInfo("method", "BySourceKey").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findIdEqualHeadItemIds(start the finder 'IdEqualHeadItemIds')
	 */
	@Override
	public Iterable<IQsuBuoExt> findIdEqualHeadItemIds() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection is given no input values. The bare query input manager is what gets
			// attached as "details" if a SystemException occurs.
			queryInput = getDataFactory().newQueryInputManagerWithID("9vgpbh");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findIdEqualHeadItemIdsAsStream(start the finder 'IdEqualHeadItemIds')
	 */
	@Override
	public Stream<IQsuBuoExt> findIdEqualHeadItemIdsAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9vgpbh");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "9vgpbh").addContextInfo("method", "IdEqualHeadItemIds").addContextInfo("details", queryInput);
		}
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsuBuoExtQueryAdapter#findLTCodeFromToAndApprls(start the finder 'LTCodeFromToAndApprls')
	 */
	@Override
	public Iterable<IQsuBuoExt> findLTCodeFromToAndApprls() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The only input is the view's Apprls ID, read at call time. A null ID throws
			// NullPointerException before the selection starts.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c41y6i");
			setValue(queryInput, "Apprls#", ((IQsuBuoExt) getView()).getApprlsId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw (new SystemException("Selection not found", nfe)).addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c41y6i").addContextInfo("method", "LTCodeFromToAndApprls").addContextInfo("details", queryInput);
		}
	}
}
