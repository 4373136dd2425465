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

/*
 * Request and query methods for several equality selections on Qlt, Qstqsp and Qstqspgrp
 * values, each building a query input and running it, with error context added on failure.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {

	/**
	 * Runs selection "ojh8hr" with all four values taken from the current view. The key strings
	 * must match that selection's parameter names exactly, and the overloads below reuse the same
	 * keys.
	 */
	@Override
	public void requestEqQltFromQltToTypeAndCopytype() throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it. It is still null when
		// creating the input itself fails, so "details" can then be null.
		QueryInputManager queryInput = null;
		try {
			// This selection id is repeated as a literal in both catch blocks, so a change here
			// has to be made there too.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
			// Each view value is cast to IQscBuoExt and converted with stringValue(). A null value
			// from a getter ends in NullPointerException, which neither catch block handles.
			setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qlt#target", ((IQscBuoExt) this.getView()).getQltTargetId().stringValue());
			// startRequest returns nothing. The query variants instead pass on the boolean from
			// startQuery.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the selection id and
			// method name, but without the "details" entry the other catch adds.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojh8hr").addContextInfo("method",
				"EqQltFromQltToTypeAndCopytype");
		} catch (SystemException se) {
			// The caught SystemException is rethrown with the id, method name and the input built
			// so far attached, keeping the original failure for the caller.
			throw se.addContextInfo("id", "ojh8hr").addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Same selection and keys as the request above, but the values come from the arguments. A null
	 * argument throws NullPointerException from stringValue(), outside both catch blocks.
	 */
	@Override
	public boolean queryEqQltFromQltToTypeAndCopytype(
			final StsChar1 type,
			final StsChar1 copytype,
			final ObjectId qltFromId,
			final ObjectId qltTargetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
			// The result of startQuery is returned unchanged.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojh8hr").addContextInfo("method",
				"EqQltFromQltToTypeAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ojh8hr").addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * This overload's "method" context is identical to the query variant and the view-based
	 * request, so a logged failure does not show which of the three raised it.
	 */
	@Override
	public void requestEqQltFromQltToTypeAndCopytype(
			final StsChar1 type,
			final StsChar1 copytype,
			final ObjectId qltFromId,
			final ObjectId qltTargetId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ojh8hr");
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qlt#target", qltTargetId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ojh8hr").addContextInfo("method",
				"EqQltFromQltToTypeAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ojh8hr").addContextInfo("method", "EqQltFromQltToTypeAndCopytype").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Selection "hp7ohx" binds only two keys, "Qlt#from" and "Qstqsp#to", both read from the view.
	 */
	@Override
	public boolean queryEqQltFromQstqspToItemChain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request counterpart of the query above, with the same id, keys and context values.
	 */
	@Override
	public void requestEqQltFromQstqspToItemChain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * qltFromId goes to "Qlt#from" and qstqspToId to "Qstqsp#to". The two ObjectId arguments share
	 * a type, so swapping them compiles but binds each to the other key.
	 */
	@Override
	public boolean queryEqQltFromQstqspToItemChain(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Same bindings as the query overload above, started as a request.
	 */
	@Override
	public void requestEqQltFromQstqspToItemChain(final ObjectId qltFromId, final ObjectId qstqspToId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("hp7ohx");
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hp7ohx").addContextInfo("method",
				"EqQltFromQstqspToItemChain");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hp7ohx").addContextInfo("method", "EqQltFromQstqspToItemChain").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Selection "1csnuw5" binds Copytype, "Qstqspgrp#to" and "Qlt#from". Unlike the method name,
	 * the Qlt key is set last.
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request counterpart with the same three view values and the same id.
	 */
	@Override
	public void requestEqQltFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * The argument order is copytype, qstqspgrpToId, qltFromId, which follows the keys rather than
	 * the method name. Passing the ObjectId values the other way round compiles but selects
	 * different rows.
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToCopyType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Same argument order and bindings as the query overload above.
	 */
	@Override
	public void requestEqQltFromQstqspgrpToCopyType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1csnuw5");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1csnuw5").addContextInfo("method",
				"EqQltFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1csnuw5").addContextInfo("method", "EqQltFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Selection "1e25fuj" sets the same three keys as "1csnuw5" plus "Rspdst#". A change to a
	 * shared key name has to be made in both selection blocks.
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToRspdstType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			// "Rspdst#" has no from or to suffix, unlike the other ObjectId keys. The key text has
			// to stay exactly as the selection defines it.
			setValue(queryInput, "Rspdst#", ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request counterpart, binding the same four view values.
	 */
	@Override
	public void requestEqQltFromQstqspgrpToRspdstType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
			setValue(queryInput, "Rspdst#", ((IQscBuoExt) this.getView()).getRspdstId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * rspdstId comes last, after the same three parameters as queryEqQltFromQstqspgrpToCopyType,
	 * so callers can extend an existing call by one argument.
	 */
	@Override
	public boolean queryEqQltFromQstqspgrpToRspdstType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId,
			final ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Same four bindings as the query overload above, started as a request.
	 */
	@Override
	public void requestEqQltFromQstqspgrpToRspdstType(
			final StsChar1 copytype,
			final ObjectId qstqspgrpToId,
			final ObjectId qltFromId,
			final ObjectId rspdstId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1e25fuj");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqspgrp#to", qstqspgrpToId.stringValue());
			setValue(queryInput, "Qlt#from", qltFromId.stringValue());
			setValue(queryInput, "Rspdst#", rspdstId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1e25fuj").addContextInfo("method",
				"EqQltFromQstqspgrpToRspdstType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1e25fuj").addContextInfo("method", "EqQltFromQstqspgrpToRspdstType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Selection "tsevh8" binds only Copytype and "Qstqsp#from", both from the view.
	 */
	@Override
	public boolean queryEqQstqspFromAndCopytype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Request counterpart with the same two view values.
	 */
	@Override
	public void requestEqQstqspFromAndCopytype() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * copytype comes first, matching the order the keys are set in.
	 */
	@Override
	public boolean queryEqQstqspFromAndCopytype(final StsChar1 copytype, final ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Same bindings as the query overload above, started as a request.
	 */
	@Override
	public void requestEqQstqspFromAndCopytype(final StsChar1 copytype, final ObjectId qstqspFromId)
			throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsevh8");
			setValue(queryInput, "Copytype", copytype.stringValue());
			setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tsevh8").addContextInfo("method",
				"EqQstqspFromAndCopytype");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "tsevh8").addContextInfo("method", "EqQstqspFromAndCopytype").addContextInfo("details",
				queryInput);
		}
	}

	/**
	 * Selection "18sctxs" combines "Qstqsp#from" with "Qstqspgrp#to" and Copytype, all read from
	 * the current view.
	 */
	@Override
	public boolean queryEqQstqspFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sctxs").addContextInfo("method",
				"EqQstqspFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18sctxs").addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

	/**
	 * Request counterpart of the query above, with the same id, keys and context values.
	 */
	@Override
	public void requestEqQstqspFromQstqspgrpToCopyType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("18sctxs");
			setValue(queryInput, "Copytype", ((IQscBuoExt) this.getView()).getCopytype().stringValue());
			setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
			setValue(queryInput, "Qstqspgrp#to", ((IQscBuoExt) this.getView()).getQstqspgrpToId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18sctxs").addContextInfo("method",
				"EqQstqspFromQstqspgrpToCopyType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18sctxs").addContextInfo("method", "EqQstqspFromQstqspgrpToCopyType").addContextInfo(
				"details", queryInput);
		}
	}

}
