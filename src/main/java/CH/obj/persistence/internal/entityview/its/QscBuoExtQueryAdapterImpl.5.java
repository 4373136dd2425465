package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the QscBuoExt entity view: finder, query and request methods
 * for its Qstqsp, Qstqspgrp and Qlt selections.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {
	/**
	 * Iterable finder for selection "1ednn1". Only "Qstqsp#from" is bound, taken from
	 * qstqspFromId; no "to" value is set. A null qstqspFromId fails at stringValue() with a
	 * NullPointerException, which neither handler catches, so it carries no context info.
	 */
	@Override
	public Iterable<IQscBuoExt> findByQstqspFromOrTo(ObjectId qstqspFromId) throws BusinessLogicException {
	    // Declared before the try so both handlers can see it. If newQueryInputManagerWithID
	    // itself throws a SystemException, the "details" context added below is null.
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        // startFind must run before createIterable. createIterable takes no input, so it can
	        // only work from the state startFind leaves in the adapter. Swapping these two lines
	        // would leave the iterable unbound to this selection.
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        // A NotFoundException from the selection is wrapped in a SystemException, which is not
	        // declared in the throws clause. Only the selection id and method name are attached
	        // here, not the query input.
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
	    } catch (SystemException se) {
	        // The caught exception is rethrown with context added rather than wrapped, so its type
	        // and stack trace are kept. The "method" value drops the find/query/request prefix and
	        // the AsStream suffix, so every overload of one selection reports the same name.
	        throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of findByQstqspFromOrTo, with the same selection id, bound value and null
	 * behaviour.
	 */
	@Override
	public Stream<IQscBuoExt> findByQstqspFromOrToAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ednn1");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        // Unlike the Iterable form, there is no startFind call here; createStream receives the
	        // input directly. The two forms share the selection id and bound values but not the
	        // call sequence.
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ednn1").addContextInfo("method", "ByQstqspFromOrTo").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * The "Qstqsp#to" value comes from the current view. getView() must therefore be an IQscBuoExt
	 * with a non-null Qstqsp-to id; otherwise the cast or the stringValue() call fails outside the
	 * handlers. Only "Qstqsp#to" is bound for selection "7e4skf"; no "Type" value is set.
	 */
	@Override
	public Iterable<IQscBuoExt> findByQstqspToAndType() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of the view-based finder above, with the same view preconditions.
	 */
	@Override
	public Stream<IQscBuoExt> findByQstqspToAndTypeAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) getView()).getQstqspToId().stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Same selection "7e4skf" as the parameterless form, but the value is taken from qstqspToId
	 * instead of the view. A null argument fails at stringValue() before any query input is used.
	 */
	@Override
	public Iterable<IQscBuoExt> findByQstqspToAndType(ObjectId qstqspToId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public Stream<IQscBuoExt> findByQstqspToAndTypeAsStream(ObjectId qstqspToId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7e4skf");
	        setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7e4skf").addContextInfo("method", "ByQstqspToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Binds three values from the view for selection "1ckyko8". getQstqspgrpToId, getQstqspFromId
	 * and getType must all be non-null, or stringValue() fails with no context attached. The
	 * result is whatever startQuery returns.
	 */
	@Override
	public boolean queryByQstqspgrpToAndType() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) getView()).getQstqspgrpToId().stringValue());
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        // "Type" is a StsChar1, bound through stringValue() in the same way as the ids.
	        setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Same three view-based bindings as queryByQstqspgrpToAndType, but the selection is started
	 * with startRequest and nothing is returned.
	 */
	@Override
	public void requestByQstqspgrpToAndType() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) getView()).getQstqspgrpToId().stringValue());
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        setValue(queryInput, "Type", ((IQscBuoExt) getView()).getType().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Explicit-argument form of selection "1ckyko8". All three arguments must be non-null, and
	 * they are bound under the same keys as in the view-based form.
	 */
	@Override
	public boolean queryByQstqspgrpToAndType(ObjectId qstqspgrpToId, ObjectId qstqspFromId, StsChar1 type) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        setValue(queryInput, "Type", type.stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Explicit-argument counterpart of requestByQstqspgrpToAndType, with the same keys and the
	 * same non-null requirement.
	 */
	@Override
	public void requestByQstqspgrpToAndType(ObjectId qstqspgrpToId, ObjectId qstqspFromId, StsChar1 type) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("1ckyko8");
	        setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        setValue(queryInput, "Type", type.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "1ckyko8").addContextInfo("method", "ByQstqspgrpToAndType").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Selection "7s3uff" binds no values, so every call runs it with the input exactly as
	 * newQueryInputManagerWithID returns it.
	 */
	@Override
	public Iterable<IQscBuoExt> findByTypCopytypeQstqspQlt() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7s3uff");
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Stream form of findByTypCopytypeQstqspQlt; it also binds no values.
	 */
	@Override
	public Stream<IQscBuoExt> findByTypCopytypeQstqspQltAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("7s3uff");
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "7s3uff").addContextInfo("method", "ByTypCopytypeQstqspQlt").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Binds only "Qlt#from", taken from the view, for selection "fxxpwh".
	 * queryCancelationDefinitionItem binds the same key for selection "g3o6zr", so the two differ
	 * only in the selection id.
	 */
	@Override
	public boolean queryCancelationDefinition() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Same binding as queryCancelationDefinition, started through startRequest with no result
	 * returned.
	 */
	@Override
	public void requestCancelationDefinition() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Explicit-argument form of selection "fxxpwh"; qltFromId must be non-null.
	 */
	@Override
	public boolean queryCancelationDefinition(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public void requestCancelationDefinition(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("fxxpwh");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "fxxpwh").addContextInfo("method", "CancelationDefinition").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Selection "g3o706" binds "Qstqsp#from" from the view, as findCancelationHeader does for
	 * "12g54lf". The value source and null rules are the same; only the selection differs.
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationDefinitionHeader() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public Stream<IQscBuoExt> findCancelationDefinitionHeaderAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Explicit-argument form of selection "g3o706"; a null qstqspFromId fails before the query
	 * input is used.
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationDefinitionHeader(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public Stream<IQscBuoExt> findCancelationDefinitionHeaderAsStream(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o706");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o706").addContextInfo("method", "CancelationDefinitionHeader").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * Like queryCancelationDefinition, this binds "Qlt#from" from the view, but it uses selection
	 * "g3o6zr".
	 */
	@Override
	public boolean queryCancelationDefinitionItem() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public void requestCancelationDefinitionItem() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", ((IQscBuoExt) getView()).getQltFromId().stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public boolean queryCancelationDefinitionItem(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        return startQuery(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public void requestCancelationDefinitionItem(ObjectId qltFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("g3o6zr");
	        setValue(queryInput, "Qlt#from", qltFromId.stringValue());
	        startRequest(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "g3o6zr").addContextInfo("method", "CancelationDefinitionItem").addContextInfo("details", queryInput);
	    }
	}
	/**
	 * View-based finder for selection "12g54lf". The view must be an IQscBuoExt with a non-null
	 * Qstqsp-from id.
	 */
	@Override
	public Iterable<IQscBuoExt> findCancelationHeader() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public Stream<IQscBuoExt> findCancelationHeaderAsStream() throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");
	        setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) getView()).getQstqspFromId().stringValue());
	        return createStream(queryInput);
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
	    }
	}
	@Override
	public Iterable<IQscBuoExt> findCancelationHeader(ObjectId qstqspFromId) throws BusinessLogicException {
	    QueryInputManager queryInput = null;
	    try {
	        queryInput = getDataFactory().newQueryInputManagerWithID("12g54lf");
	        setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
	        startFind(queryInput);
	        return createIterable();
	    } catch (NotFoundException nfe) {
	        throw new SystemException("Selection not found", nfe).addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader");
	    } catch (SystemException se) {
	        throw se.addContextInfo("id", "12g54lf").addContextInfo("method", "CancelationHeader").addContextInfo("details", queryInput);
	    }
	}
}
