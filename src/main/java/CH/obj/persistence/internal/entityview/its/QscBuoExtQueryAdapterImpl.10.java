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
 * Query adapter for IQscBuoExt rows. Each selection is chosen by the ID string given to
 * newQueryInputManagerWithID. query methods return the boolean from startQuery, request methods
 * call startRequest, and find methods hand back results. Every error path tags the exception with
 * that same ID and a method name, so the two must stay in step.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {
	@Override
	public boolean queryEqQstqspFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself throws, "details" is null.
		QueryInputManager queryInput = null;
		try {
			// The query and request variants share selection "18sctxs" and bind the same three
			// values, so a change to the bindings must be made in both methods.
			queryInput = getDataFactory().newQueryInputManagerWithID("18sctxs");
			// The key strings must match the parameter names the selection expects. Passing null
			// for any argument throws NullPointerException on stringValue() before the query
			// starts, and that exception passes through without any context info.
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			// Returns startQuery's result directly, so the boolean's meaning is whatever
			// GeneratedQueryAdapter defines for it.
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			// A NotFoundException is wrapped into a SystemException without "details", while the
			// later handler adds the query input. The "method" value drops the query or request
			// prefix, so both variants report the same name.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType");
		} catch (final SystemException se) {
			// Rethrows what addContextInfo returns instead of wrapping, which keeps the original
			// SystemException type and cause.
			throw se
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Same bindings as the query variant above, but calls startRequest and returns nothing.
	 */
	@Override
	public void requestEqQstqspFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspFromId, final ObjectId qstqspgrpToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "18sctxs")
				.addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * The no-argument variant reads both values from getView(). A null id getter on the view ends
	 * in a NullPointerException here, before startQuery is called.
	 */
	@Override
	public boolean queryGoodsReturnDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			// "Qstqsp#to" is bound before "Qlt#from" in every variant of this selection.
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestGoodsReturnDefinition() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Overload taking the values explicitly instead of from getView(). It binds the same keys to
	 * selection "dr8ma7".
	 */
	@Override
	public boolean queryGoodsReturnDefinition(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestGoodsReturnDefinition(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("dr8ma7");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "dr8ma7")
				.addContextInfo("method", "GoodsReturnDefinition")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Binds the same two keys as GoodsReturnDefinition but runs selection "1a6kdi0". Only the
	 * selection ID and the "method" context differ.
	 */
	@Override
	public boolean queryGoodsReturnDefinitionByQltFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This ID must stay equal to the "id" context values in both handlers below.
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestGoodsReturnDefinitionByQltFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public boolean queryGoodsReturnDefinitionByQltFrom(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestGoodsReturnDefinitionByQltFrom(final ObjectId qstqspToId, final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1a6kdi0");
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1a6kdi0")
				.addContextInfo("method", "GoodsReturnDefinitionByQltFrom")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Runs selection "1vtwlw", which binds no parameters.
	 */
	@Override
	public Iterable<IQscBuoExt> findImportDefinitionsForRelease() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vtwlw");
			// startFind must run before createIterable, which takes no query input of its own.
			startFind(queryInput);
			return createIterable();
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Stream variant of the same selection. It reports the same "method" name as the Iterable
	 * variant, so the context info does not show which of the two failed.
	 */
	@Override
	public Stream<IQscBuoExt> findImportDefinitionsForReleaseAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1vtwlw");
			// The query input goes straight to createStream, and startFind is never called here.
			return createStream(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1vtwlw")
				.addContextInfo("method", "ImportDefinitionsForRelease")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Six values are read from getView(). Both StsChar1 type fields and all four ids must be
	 * non-null on the view.
	 */
	@Override
	public boolean queryInsertDefinitionForImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestInsertDefinitionForImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Explicit-argument overload of selection "1w52v3". The argument order (fromtype, totype, then
	 * the four ids) matches the order of the bindings.
	 */
	@Override
	public boolean queryInsertDefinitionForImport(final StsChar1 fromtype, final StsChar1 totype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final ObjectId qltFromId, final ObjectId bdfAdpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	@Override
	public void requestInsertDefinitionForImport(final StsChar1 fromtype, final StsChar1 totype, final ObjectId qstqspFromId, final ObjectId qstqspToId, final ObjectId qltFromId, final ObjectId bdfAdpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1w52v3");
			setValue(queryInput, "Fromtype", fromtype.stringValue());
			setValue(queryInput, "Totype", totype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Bdf#adp", bdfAdpId.stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1w52v3")
				.addContextInfo("method", "InsertDefinitionForImport")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * NaturalKey binds twelve view fields to selection "1yhe4". Every getter must return a
	 * non-null value, or stringValue() throws before the query runs.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhe4");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			// The key "Rspdst#" has no suffix, unlike the other id keys. It is kept exactly as the
			// selection expects it.
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			return startQuery(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


	/**
	 * Must bind the same twelve keys as queryNaturalKey. Only the final call differs.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yhe4");
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "Fromtype", getView().getFromtype().stringValue());
			setValue(queryInput, "Qstqsp#from", getView().getQstqspFromId().stringValue());
			setValue(queryInput, "Qlt#from", getView().getQltFromId().stringValue());
			setValue(queryInput, "Totype", getView().getTotype().stringValue());
			setValue(queryInput, "Qstqsp#to", getView().getQstqspToId().stringValue());
			setValue(queryInput, "Rspdst#", getView().getRspdstId().stringValue());
			setValue(queryInput, "Bdf#adp", getView().getBdfAdpId().stringValue());
			setValue(queryInput, "Qlt#target", getView().getQltTargetId().stringValue());
			setValue(queryInput, "Copytype", getView().getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", getView().getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qltgrp#to", getView().getQltgrpToId().stringValue());
			startRequest(queryInput);
		} catch (final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey");
		} catch (final SystemException se) {
			throw se
				.addContextInfo("id", "1yhe4")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}


}
