/*
 * Runs the named selections of the ICndassBuoExt entity view. Each lookup asks the data factory
 * for a QueryInputManager under a fixed selection ID, binds named parameters, and passes it to an
 * inherited execution helper. Lookups come in families that share one selection ID: an Iterable
 * form (startFind, then createIterable), a Stream form (createStream), a boolean form (startQuery)
 * and a void form (startRequest). No-argument overloads read their parameter values from the
 * current view through getView(); the other overloads take them from the caller. Caught
 * NotFoundException and SystemException are rethrown as SystemException tagged with the selection
 * ID and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndassBuoExt;
import CH.obj.entityview.code.ICndassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own, so any state it relies on sits in GeneratedQueryAdapter and in
 * the view. Each lookup keeps its QueryInputManager only in a local variable, so two calls never
 * share bound parameters through this class. Because the class is final, a new selection means a
 * new method here rather than an override in a subclass.
 */
public final class CndassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndassBuoExt> implements ICndassBuoExtQueryAdapter {

	/**
	 * Passes the view to GeneratedQueryAdapter and does nothing else. The no-argument lookups
	 * below read key values through getView(), and both primary-key methods read its ID, so
	 * whatever view is passed here decides which values those overloads bind.
	 */
	public CndassBuoExtQueryAdapterImpl(final ICndassBuoExt view) {
		super(view);
	}
	
	/**
	 * Binds no parameters, so the rows returned depend only on the selection definition.
	 * createIterable takes no argument, so startFind must run first on the same adapter: that
	 * order is what ties the returned Iterable to this selection. The NotFoundException branch
	 * adds no details entry, but the SystemException branch does.
	 */
	public Iterable<ICndassBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try and set to null so both catch blocks can refer to it; if the
		// factory call is what throws, the details entry added on rethrow is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#919r8");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			// Wraps the NotFoundException as the cause of a new SystemException, so the original
			// stack trace is kept. Only the selection ID and the method label are attached; the
			// query input is not.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#919r8").addContextInfo("method", "All");
		} catch(final SystemException se) {
			// Rethrows the result of addContextInfo instead of wrapping, so the caller receives a
			// SystemException that carries this selection's ID, the label All and the query input
			// bound so far.
			throw se.addContextInfo("id", "a#919r8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Shares the selection ID and the error labels of findAll, so a logged failure does not show
	 * whether the Iterable or the Stream form ran. There is no startFind step: the input goes
	 * straight to createStream. Anything thrown later, while the caller consumes the stream, is
	 * outside this try and gets none of this context.
	 */
	public Stream<ICndassBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#919r8");
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#919r8").addContextInfo("method", "All");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "a#919r8").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Delegates with the ID of the current view, so the null-or-empty rule of the overload below
	 * applies. A view without an ID makes this return false without running a query.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}
	
	/**
	 * A null or empty id returns false before any QueryInputManager is created. Since startQuery
	 * may also return false, a false result alone does not show that a lookup ran. Unlike the
	 * other lookups, this one catches InvalidInputException rather than SystemException, so a
	 * SystemException raised here propagates with no added context.
	 */
	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#919r8");
				// Binds the ID as a string under the parameter name "#" by calling setValue on the
				// manager itself, not through the inherited setValue helper used by the other
				// lookups.
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			} catch(final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#919r8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				// Wraps the failure with the label PrimaryKey and the query input as details. The
				// message differs from the NotFoundException branch, so the two causes can be told
				// apart in logs.
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#919r8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Delegates with the ID of the current view. A view with a null or empty ID makes the overload
	 * throw a BusinessLogicException rather than return quietly.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}
	
	/**
	 * Unlike queryPrimaryKey, a null or empty id is an error here: the else branch throws a
	 * BusinessLogicException instead of returning. A valid id follows the same steps as the query
	 * form, but the result of startRequest is not returned.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
		if(id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				// Shares this selection ID and the "#" parameter with queryPrimaryKey, so a change
				// to how the key is bound must be made in both methods.
				queryInput = getDataFactory().newQueryInputManagerWithID("p#919r8");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
			} catch(final NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#919r8").addContextInfo("method", "PrimaryKey");
			} catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#919r8").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		} else {
			// Reads the class ID from the data buffer manager of the view rather than from this
			// adapter, so the error names whatever class backs the view passed to the constructor.
			String classId = getView().getDataBufferManager().getClassID();
			// Resolves the class ID through the session's data dictionary so the error can carry
			// the class's long name instead of its raw ID.
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// Raised with message key BOP0011 and two arguments: fixed text first, then the long
			// name. A caller that handles this key has to expect that order.
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
	}
	
	/**
	 * Second selection that binds nothing; it has the same shape as findAll and differs only in
	 * its selection ID and the label Index. startFind runs before createIterable for the same
	 * reason as in findAll.
	 */
	public Iterable<ICndassBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This ID is repeated in the stream form and in both catch blocks; if it changes, all
			// four places must change together, or error context will point at the wrong
			// selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#919r8");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#919r8").addContextInfo("method", "Index");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "i#919r8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findIndex with the same selection ID and labels. No startFind call is
	 * made; createStream receives the input directly.
	 */
	public Stream<ICndassBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#919r8");
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#919r8").addContextInfo("method", "Index");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "i#919r8").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the CndId of the current view as "Cnd#". If getCndId() returns null, the stringValue()
	 * call throws a NullPointerException, which neither catch block intercepts, so the failure
	 * carries no selection context.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndId() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9nb7k");
			// Uses the inherited setValue helper, which takes the manager as its first argument,
			// rather than the manager's own setValue used in the primary-key methods.
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			// Must follow the binding above: once startFind has run, createIterable takes no
			// input, so a parameter bound later would not reach this find.
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same selection and the same label ByCndId as the Iterable form, reading the key from the
	 * view. The value is read once, when the method is called, and is not read again while the
	 * stream is consumed.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndIdAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9nb7k");
			setValue(queryInput, "Cnd#", getView().getCndId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the caller's cndId and never reads the view, so this form works on an adapter whose
	 * view holds an unrelated record. A null argument fails at stringValue() before any query
	 * runs.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndId(final ObjectId cndId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9nb7k");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit overload: it binds cndId under "Cnd#" and hands the input to
	 * createStream without a separate startFind call.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndIdAsStream(final ObjectId cndId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9nb7k");
			setValue(queryInput, "Cnd#", cndId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9nb7k").addContextInfo("method", "ByCndId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the CndRulId of the view under the parameter name "Cnd#rul". The same parameter name
	 * is bound by the CndgrpHead family below under a different selection ID.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndRulId() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg1qb");
			// The parameter name holds a "#" like the other key names here; it is a literal
			// string, so a typo would not be caught when the code compiles.
			setValue(queryInput, "Cnd#rul", getView().getCndRulId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findByCndRulId: same selection, same single parameter taken from the
	 * view, same labels in errors.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndRulIdAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg1qb");
			setValue(queryInput, "Cnd#rul", getView().getCndRulId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload that binds the caller's cndRulId instead of the view's value. Apart from
	 * where the value comes from, it takes the same path as the no-argument form.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndRulId(final ObjectId cndRulId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg1qb");
			setValue(queryInput, "Cnd#rul", cndRulId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit CndRulId lookup; errors carry the same label as the Iterable
	 * form, so logs cannot tell them apart.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndRulIdAsStream(final ObjectId cndRulId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("zg1qb");
			setValue(queryInput, "Cnd#rul", cndRulId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "zg1qb").addContextInfo("method", "ByCndRulId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds exactly what findByCndRulId binds, a single "Cnd#rul" value from the view, but under a
	 * different selection ID. Any difference in the rows returned therefore comes from the
	 * selection definitions, not from this code.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndRulIdCndgrpHead() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("807wzr");
			setValue(queryInput, "Cnd#rul", getView().getCndRulId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream variant of the CndgrpHead lookup, taking CndRulId from the view and returning the
	 * result of createStream unchanged.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndRulIdCndgrpHeadAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("807wzr");
			setValue(queryInput, "Cnd#rul", getView().getCndRulId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload: the caller supplies the cndRulId, so the view is not consulted. The
	 * errors use the label ByCndRulIdCndgrpHead.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndRulIdCndgrpHead(final ObjectId cndRulId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("807wzr");
			setValue(queryInput, "Cnd#rul", cndRulId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream variant of the explicit CndgrpHead lookup; same selection ID and binding as the
	 * Iterable overload just above.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndRulIdCndgrpHeadAsStream(final ObjectId cndRulId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("807wzr");
			setValue(queryInput, "Cnd#rul", cndRulId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "807wzr").addContextInfo("method", "ByCndRulIdCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds three values from the view: CndgrpId as "Cndgrp#", CndgrpSubId as "Cndgrp#sub" and
	 * Scheme. All three are read at call time, so the view must hold consistent values for the
	 * combination being searched. A null in any of them stops the method at that binding.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpCndgrpSub() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b097b");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Cndgrp#sub", getView().getCndgrpSubId().stringValue());
			// Scheme is a NumCounterPositive in the explicit overloads and is bound as a string,
			// like the ID values.
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the three-parameter view lookup; the bindings match the Iterable form
	 * exactly, so a change to one should be made in both.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpCndgrpSubAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b097b");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Cndgrp#sub", getView().getCndgrpSubId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit three-argument overload. Argument order (group, subgroup, scheme) matches the
	 * binding order, and each argument must be non-null because stringValue() is called on it.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpCndgrpSub(final ObjectId cndgrpId, final ObjectId cndgrpSubId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b097b");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Cndgrp#sub", cndgrpSubId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit three-argument lookup; it binds in the same order and hands the
	 * input to createStream.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpCndgrpSubAsStream(final ObjectId cndgrpId, final ObjectId cndgrpSubId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b097b");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Cndgrp#sub", cndgrpSubId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b097b").addContextInfo("method", "ByCndgrpCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Shaped like findByCndgrpCndgrpSub, but the second parameter is CndtypId, bound as "Cndtyp#",
	 * in place of the subgroup ID. Group and scheme again come from the view.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpCndtyp() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aokoy");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream counterpart; reads group, type and scheme from the view, then returns createStream's
	 * result.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpCndtypAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aokoy");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload taking group ID, type ID and scheme, bound in that order; the view is not
	 * read.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpCndtyp(final ObjectId cndgrpId, final ObjectId cndtypId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aokoy");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit group-and-type lookup; same selection ID and method label as the
	 * three other methods of this family.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpCndtypAsStream(final ObjectId cndgrpId, final ObjectId cndtypId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("aokoy");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "aokoy").addContextInfo("method", "ByCndgrpCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds only the CndgrpId of the view as "Cndgrp#". findGroupAllJoyBuoExt binds the same
	 * single value under another selection ID, so the two differ only in what their selections
	 * return.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpId() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9sys4");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the group-ID lookup driven by the view.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpIdAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9sys4");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit group-ID overload; the caller's cndgrpId replaces the view's value.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpId(final ObjectId cndgrpId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9sys4");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit group-ID lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpIdAsStream(final ObjectId cndgrpId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9sys4");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9sys4").addContextInfo("method", "ByCndgrpId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup: returns what startQuery reports for group ID, Priority and Scheme taken from
	 * the view. The bindings are identical to queryNaturalKey, but the selection ID differs, so
	 * the two can answer differently for the same view.
	 */
	@Override
	public boolean queryByCndgrpIdPriority() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("attnv");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			// Priority is a NumLineNumberPositive in the explicit overloads, unlike Scheme, which
			// is a NumCounterPositive; both are bound as strings.
			setValue(queryInput, "Priority", getView().getPriority().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Void counterpart of queryByCndgrpIdPriority with the same selection and bindings. Nothing is
	 * returned, so the caller learns about problems only through exceptions.
	 */
	@Override
	public void requestByCndgrpIdPriority() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("attnv");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Priority", getView().getPriority().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form of the priority query, binding the caller's group ID, priority and scheme in
	 * that order and returning the boolean from startQuery.
	 */
	@Override
	public boolean queryByCndgrpIdPriority(final ObjectId cndgrpId, final NumLineNumberPositive priority, final NumCounterPositive scheme) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("attnv");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Priority", priority.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form of the priority request; like the other request methods, it returns nothing
	 * and relies on startRequest for its effect.
	 */
	@Override
	public void requestByCndgrpIdPriority(final ObjectId cndgrpId, final NumLineNumberPositive priority, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("attnv");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Priority", priority.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "attnv").addContextInfo("method", "ByCndgrpIdPriority").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds no parameters, while the overload below binds "cndgrpSubName". This form runs the
	 * selection with nothing bound, and what that yields is up to the selection definition. The
	 * selection ID is passed unchanged, special characters included.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpRecursive() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("384b9q$$flg");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the parameterless recursive lookup; nothing is bound before createStream.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpRecursiveAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("384b9q$$flg");
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds cndgrpSubName, a CdeLong20, under a camel-case key, unlike the "#"-style keys
	 * elsewhere in this class. The key is a literal and is not checked against the selection here.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpRecursive(final CdeLong20 cndgrpSubName) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("384b9q$$flg");
			setValue(queryInput, "cndgrpSubName", cndgrpSubName.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the named recursive lookup; same key and selection ID as the Iterable
	 * overload.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpRecursiveAsStream(final CdeLong20 cndgrpSubName) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("384b9q$$flg");
			setValue(queryInput, "cndgrpSubName", cndgrpSubName.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "384b9q$$flg").addContextInfo("method", "ByCndgrpRecursive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the subgroup ID as "Cndgrp#sub" and the scheme, both from the view; unlike
	 * findByCndgrpCndgrpSub, no group ID is bound.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpSub() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b1oqz");
			setValue(queryInput, "Cndgrp#sub", getView().getCndgrpSubId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the subgroup lookup driven by the view.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpSubAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b1oqz");
			setValue(queryInput, "Cndgrp#sub", getView().getCndgrpSubId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit subgroup overload; the argument order is subgroup, then scheme.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndgrpSub(final ObjectId cndgrpSubId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b1oqz");
			setValue(queryInput, "Cndgrp#sub", cndgrpSubId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit subgroup lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndgrpSubAsStream(final ObjectId cndgrpSubId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b1oqz");
			setValue(queryInput, "Cndgrp#sub", cndgrpSubId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b1oqz").addContextInfo("method", "ByCndgrpSub").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds only the CndtypId of the view as "Cndtyp#". findByCndtypId and findFirstCndassToCndtyp
	 * bind the same single value under their own selection IDs, so they differ only in their
	 * selection definitions.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndtypCndgrpHead() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fh641");
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream counterpart of the type-based CndgrpHead lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndtypCndgrpHeadAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fh641");
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload: the caller's cndtypId is bound instead of the view's value.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndtypCndgrpHead(final ObjectId cndtypId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fh641");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit type-based CndgrpHead lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndtypCndgrpHeadAsStream(final ObjectId cndtypId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9fh641");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "9fh641").addContextInfo("method", "ByCndtypCndgrpHead").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Type-ID lookup: binds the view's CndtypId as "Cndtyp#" and returns the Iterable built after
	 * startFind.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndtypId() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slfo6");
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the type-ID lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndtypIdAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slfo6");
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit type-ID overload taking the ID as an argument.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndtypId(final ObjectId cndtypId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slfo6");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit type-ID lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndtypIdAsStream(final ObjectId cndtypId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("slfo6");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "slfo6").addContextInfo("method", "ByCndtypId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the CndtypacsId of the view under "Cndtypacs#". It is the only family here that uses
	 * this key.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndtypacsId() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19t3n7s");
			setValue(queryInput, "Cndtypacs#", getView().getCndtypacsId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the Cndtypacs lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndtypacsIdAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19t3n7s");
			setValue(queryInput, "Cndtypacs#", getView().getCndtypacsId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit Cndtypacs overload; a null argument fails at stringValue() before any selection
	 * runs.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByCndtypacsId(final ObjectId cndtypacsId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19t3n7s");
			setValue(queryInput, "Cndtypacs#", cndtypacsId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit Cndtypacs lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByCndtypacsIdAsStream(final ObjectId cndtypacsId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19t3n7s");
			setValue(queryInput, "Cndtypacs#", cndtypacsId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "19t3n7s").addContextInfo("method", "ByCndtypacsId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds group ID and scheme from the view. findByGroupAndSchemaDesc binds the same two values
	 * under another selection ID, so any difference in rows or order between them comes from the
	 * selections.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByGroupAndSchema() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fjum6");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the group-and-scheme lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByGroupAndSchemaAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fjum6");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload taking group ID, then scheme.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByGroupAndSchema(final ObjectId cndgrpId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fjum6");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit group-and-scheme lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByGroupAndSchemaAsStream(final ObjectId cndgrpId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fjum6");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "fjum6").addContextInfo("method", "ByGroupAndSchema").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same bindings as findByGroupAndSchema with a different selection ID and the label
	 * ByGroupAndSchemaDesc, so errors from the two families can be told apart.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByGroupAndSchemaDesc() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wm1yu");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the Desc lookup driven by the view.
	 */
	@Override
	public Stream<ICndassBuoExt> findByGroupAndSchemaDescAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wm1yu");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit Desc overload; argument order as in findByGroupAndSchema.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByGroupAndSchemaDesc(final ObjectId cndgrpId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wm1yu");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit Desc lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findByGroupAndSchemaDescAsStream(final ObjectId cndgrpId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("wm1yu");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "wm1yu").addContextInfo("method", "ByGroupAndSchemaDesc").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup on the Lft and Scheme of the view. Lft is bound on its own here, whereas the
	 * node lookups further down bind it together with Rgt.
	 */
	@Override
	public boolean queryByLft() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6z0f");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Void counterpart of queryByLft with identical bindings; the result of startRequest is not
	 * returned.
	 */
	@Override
	public void requestByLft() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6z0f");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form of the Lft query; both lft and scheme are NumCounterPositive values bound as
	 * strings.
	 */
	@Override
	public boolean queryByLft(final NumCounterPositive lft, final NumCounterPositive scheme) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6z0f");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form of the Lft request.
	 */
	@Override
	public void requestByLft(final NumCounterPositive lft, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("q6z0f");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "q6z0f").addContextInfo("method", "ByLft").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds only the scheme of the view, so the rows are limited by scheme alone.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByScheme() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bpsh3");
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the scheme lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findBySchemeAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bpsh3");
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit scheme overload.
	 */
	@Override
	public Iterable<ICndassBuoExt> findByScheme(final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bpsh3");
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit scheme lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findBySchemeAsStream(final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("bpsh3");
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "bpsh3").addContextInfo("method", "ByScheme").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds Lft, Rgt and Scheme from the view. findParentNodes and findPostNodes bind the same
	 * three values under their own selection IDs, so which rows count as child, parent or post
	 * nodes is decided entirely by those selections.
	 */
	@Override
	public Iterable<ICndassBuoExt> findChildNodes() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mckeh");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Rgt", getView().getRgt().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the child-node lookup; the bindings are the same as in the Iterable form.
	 */
	@Override
	public Stream<ICndassBuoExt> findChildNodesAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mckeh");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Rgt", getView().getRgt().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload taking lft, rgt and scheme; the caller must pass values that belong
	 * together, since this code makes no check between lft and rgt.
	 */
	@Override
	public Iterable<ICndassBuoExt> findChildNodes(final NumCounterPositive lft, final NumCounterPositive rgt, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mckeh");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Rgt", rgt.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit child-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findChildNodesAsStream(final NumCounterPositive lft, final NumCounterPositive rgt, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mckeh");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Rgt", rgt.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mckeh").addContextInfo("method", "ChildNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Returns an Iterable despite the name; this code does not cap the number of results, so any
	 * limit to a single row has to come from the selection. Binds the CndtypId of the view.
	 */
	@Override
	public Iterable<ICndassBuoExt> findFirstCndassToCndtyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xtv3o");
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of FirstCndassToCndtyp; no limit is applied to the stream here either.
	 */
	@Override
	public Stream<ICndassBuoExt> findFirstCndassToCndtypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xtv3o");
			setValue(queryInput, "Cndtyp#", getView().getCndtypId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload taking the type ID from the caller.
	 */
	@Override
	public Iterable<ICndassBuoExt> findFirstCndassToCndtyp(final ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xtv3o");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit FirstCndassToCndtyp lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findFirstCndassToCndtypAsStream(final ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("xtv3o");
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "xtv3o").addContextInfo("method", "FirstCndassToCndtyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds the group ID of the view, as findByCndgrpId does, under a different selection ID and
	 * the label GroupAllJoyBuoExt.
	 */
	@Override
	public Iterable<ICndassBuoExt> findGroupAllJoyBuoExt() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("923h1");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the GroupAllJoyBuoExt lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findGroupAllJoyBuoExtAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("923h1");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload taking the group ID as an argument.
	 */
	@Override
	public Iterable<ICndassBuoExt> findGroupAllJoyBuoExt(final ObjectId cndgrpId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("923h1");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit GroupAllJoyBuoExt lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findGroupAllJoyBuoExtAsStream(final ObjectId cndgrpId) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("923h1");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "923h1").addContextInfo("method", "GroupAllJoyBuoExt").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup that binds nothing and has no overload with arguments; the answer depends
	 * only on the selection and on what startQuery reports.
	 */
	@Override
	public boolean queryMaxScheme() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fjw31");
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjw31").addContextInfo("method", "MaxScheme");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "fjw31").addContextInfo("method", "MaxScheme").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Void counterpart of queryMaxScheme; it binds nothing and passes the input to startRequest.
	 */
	@Override
	public void requestMaxScheme() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("fjw31");
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "fjw31").addContextInfo("method", "MaxScheme");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "fjw31").addContextInfo("method", "MaxScheme").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Boolean lookup on group ID, Priority and Scheme from the view; the bindings match
	 * queryByCndgrpIdPriority, while the selection ID and the error label NaturalKey differ.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919ve");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Priority", getView().getPriority().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Void form of the natural-key lookup with the same three bindings; only exceptions report a
	 * failure to the caller.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919ve");
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			setValue(queryInput, "Priority", getView().getPriority().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit natural-key query; argument order group, priority, scheme, matching the binding
	 * order.
	 */
	@Override
	public boolean queryNaturalKey(final ObjectId cndgrpId, final NumLineNumberPositive priority, final NumCounterPositive scheme) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919ve");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Priority", priority.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return startQuery(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit natural-key request.
	 */
	@Override
	public void requestNaturalKey(final ObjectId cndgrpId, final NumLineNumberPositive priority, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("919ve");
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "Priority", priority.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startRequest(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "919ve").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The view form binds only Scheme and Cndgrp#; "fromPriority" and "toPriority" are bound only
	 * by the four-argument overloads, because the view provides no source for them in this code.
	 */
	@Override
	public Iterable<ICndassBuoExt> findNodesFromTo() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mkiwi");
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the view-driven NodesFromTo lookup, with the same two bindings.
	 */
	@Override
	public Stream<ICndassBuoExt> findNodesFromToAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mkiwi");
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			setValue(queryInput, "Cndgrp#", getView().getCndgrpId().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds all four parameters in the order of the arguments: fromPriority, scheme, group ID,
	 * toPriority. The two priority keys use camel case, unlike Scheme and Cndgrp#, and each
	 * argument must be non-null.
	 */
	@Override
	public Iterable<ICndassBuoExt> findNodesFromTo(final NumLineNumberPositive fromPriority, final NumCounterPositive scheme, final ObjectId cndgrpId, final NumLineNumberPositive toPriority) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mkiwi");
			setValue(queryInput, "fromPriority", fromPriority.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "toPriority", toPriority.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the four-argument NodesFromTo lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findNodesFromToAsStream(final NumLineNumberPositive fromPriority, final NumCounterPositive scheme, final ObjectId cndgrpId, final NumLineNumberPositive toPriority) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mkiwi");
			setValue(queryInput, "fromPriority", fromPriority.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			setValue(queryInput, "Cndgrp#", cndgrpId.stringValue());
			setValue(queryInput, "toPriority", toPriority.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mkiwi").addContextInfo("method", "NodesFromTo").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Parent-node lookup: the same Lft, Rgt and Scheme bindings from the view as findChildNodes,
	 * under a separate selection ID and the label ParentNodes.
	 */
	@Override
	public Iterable<ICndassBuoExt> findParentNodes() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpta");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Rgt", getView().getRgt().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the parent-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findParentNodesAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpta");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Rgt", getView().getRgt().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit parent-node overload taking lft, rgt and scheme.
	 */
	@Override
	public Iterable<ICndassBuoExt> findParentNodes(final NumCounterPositive lft, final NumCounterPositive rgt, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpta");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Rgt", rgt.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit parent-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findParentNodesAsStream(final NumCounterPositive lft, final NumCounterPositive rgt, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpta");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Rgt", rgt.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpta").addContextInfo("method", "ParentNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Post-node lookup with the same triple of bindings from the view as the child and parent
	 * lookups; only the selection ID and the label PostNodes differ.
	 */
	@Override
	public Iterable<ICndassBuoExt> findPostNodes() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpsv");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Rgt", getView().getRgt().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the post-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findPostNodesAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpsv");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			setValue(queryInput, "Rgt", getView().getRgt().stringValue());
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit post-node overload.
	 */
	@Override
	public Iterable<ICndassBuoExt> findPostNodes(final NumCounterPositive lft, final NumCounterPositive rgt, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpsv");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Rgt", rgt.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit post-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findPostNodesAsStream(final NumCounterPositive lft, final NumCounterPositive rgt, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("mfpsv");
			setValue(queryInput, "Lft", lft.stringValue());
			setValue(queryInput, "Rgt", rgt.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "mfpsv").addContextInfo("method", "PostNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds nothing and has no overload with arguments, so its result does not depend on the view
	 * at all.
	 */
	@Override
	public Iterable<ICndassBuoExt> findReorgRuleBrick() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlgn");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkxlgn").addContextInfo("method", "ReorgRuleBrick");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "1dkxlgn").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of ReorgRuleBrick; the input goes to createStream with no parameters bound.
	 */
	@Override
	public Stream<ICndassBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dkxlgn");
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1dkxlgn").addContextInfo("method", "ReorgRuleBrick");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "1dkxlgn").addContextInfo("method", "ReorgRuleBrick").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds only the Lft of the view. Unlike the other Lft-based lookups, it binds no Scheme, so
	 * the selection alone decides whether scheme plays a part.
	 */
	@Override
	public Iterable<ICndassBuoExt> findRootNodes() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5v4hm0$$rldi");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the root-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findRootNodesAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5v4hm0$$rldi");
			setValue(queryInput, "Lft", getView().getLft().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload taking lft; the view is not read.
	 */
	@Override
	public Iterable<ICndassBuoExt> findRootNodes(final NumCounterPositive lft) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5v4hm0$$rldi");
			setValue(queryInput, "Lft", lft.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit root-node lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findRootNodesAsStream(final NumCounterPositive lft) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5v4hm0$$rldi");
			setValue(queryInput, "Lft", lft.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "5v4hm0$$rldi").addContextInfo("method", "RootNodes").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds nothing; the overload below binds "cndgrpHeadtype". The error label keeps the
	 * lowercase "by" of the method name.
	 */
	@Override
	public Iterable<ICndassBuoExt> findbyRootAndCndGrpHeadType() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b59loi");
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the parameterless head-type lookup.
	 */
	@Override
	public Stream<ICndassBuoExt> findbyRootAndCndGrpHeadTypeAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b59loi");
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Binds cndgrpHeadtype, a StsShort2, as a string under a camel-case key.
	 */
	@Override
	public Iterable<ICndassBuoExt> findbyRootAndCndGrpHeadType(final StsShort2 cndgrpHeadtype) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b59loi");
			setValue(queryInput, "cndgrpHeadtype", cndgrpHeadtype.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the head-type lookup with its argument.
	 */
	@Override
	public Stream<ICndassBuoExt> findbyRootAndCndGrpHeadTypeAsStream(final StsShort2 cndgrpHeadtype) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("b59loi");
			setValue(queryInput, "cndgrpHeadtype", cndgrpHeadtype.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "b59loi").addContextInfo("method", "byRootAndCndGrpHeadType").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The view form binds only Scheme; "cndtypCls#calc" is bound only by the overloads with
	 * arguments, so this form runs the selection with that key left unbound.
	 */
	@Override
	public Iterable<ICndassBuoExt> findbySchemeAndCndTypClsCalcId() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sshdua");
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the view-driven lookup; it binds Scheme only.
	 */
	@Override
	public Stream<ICndassBuoExt> findbySchemeAndCndTypClsCalcIdAsStream() throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sshdua");
			setValue(queryInput, "Scheme", getView().getScheme().stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit overload: the class-calc ID comes first and the scheme second, the reverse of the
	 * name bySchemeAndCndTypClsCalcId, so callers must follow the argument order in the signature.
	 */
	@Override
	public Iterable<ICndassBuoExt> findbySchemeAndCndTypClsCalcId(final ObjectId cndtypClsCalcId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sshdua");
			setValue(queryInput, "cndtypCls#calc", cndtypClsCalcId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit lookup; same binding order and keys as the Iterable overload.
	 */
	@Override
	public Stream<ICndassBuoExt> findbySchemeAndCndTypClsCalcIdAsStream(final ObjectId cndtypClsCalcId, final NumCounterPositive scheme) throws BusinessLogicException  {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("sshdua");
			setValue(queryInput, "cndtypCls#calc", cndtypClsCalcId.stringValue());
			setValue(queryInput, "Scheme", scheme.stringValue());
			return createStream(queryInput);
		} catch(final NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId");
		} catch(final SystemException se) {
			throw se.addContextInfo("id", "sshdua").addContextInfo("method", "bySchemeAndCndTypClsCalcId").addContextInfo("details", queryInput);
		}
	}
}
