package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IWrklstitmBuoExt;
import CH.obj.entityview.workflow.IWrklstitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of:
 *  Interface: IWrklstitmBuoExtQueryAdapter
 */
public final class WrklstitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IWrklstitmBuoExt> implements IWrklstitmBuoExtQueryAdapter
{
	// ============================================================================================
	// Public instance methods
	// ============================================================================================
	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAsStream() throws BusinessLogicException {
		// Starts as null so the SystemException handler can attach it as "details" in every case.
		// If newQueryInputManagerWithID itself fails, the attached value is still null.
		QueryInputManager queryInput = null;

		try {
			// The selection ID chooses the query. All four ByObject methods use "cfevu", so a
			// change to it must be made in each of them. The "method" context drops the find
			// prefix and the AsStream suffix, so the Iterable and Stream variants log the same
			// name.
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			// The no-argument variants read their values from getView() at call time, not from
			// arguments. A null ObjId on the view throws NullPointerException here, and neither
			// handler catches that.
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// The Stream variants skip startFind and pass the input straight to createStream. The
			// try block ends at this return, so anything thrown later, while the caller consumes
			// the stream, carries no "id" or "method" context from these handlers.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a new SystemException with the same message in
			// every method. This handler records only the selection ID and method name, never
			// "details".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject");
		}
		catch (SystemException se) {
			// Context is added to the caught SystemException itself, not to a new wrapper. Its own
			// message and cause therefore reach the caller unchanged. "details" holds whatever
			// input was built before the failure.
			throw se.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObject(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			// "Obj#" must match the parameter name the selection expects, character for character,
			// including the '#'. A null objId throws NullPointerException before any query runs,
			// and that exception passes through both handlers untouched.
			setValue(queryInput, "Obj#", objId.stringValue());
			// startFind must run before createIterable. createIterable takes no query input, so it
			// can only iterate what the find started here produced. Reordering or dropping this
			// call leaves it nothing to iterate.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAsStream(ObjectId objId) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("cfevu");
			setValue(queryInput, "Obj#", objId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "cfevu")
					.addContextInfo("method", "ByObject")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndPerson() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// All four ByObjectAndPerson methods share "2odd2" and bind the same two keys. Keep
			// their key strings in step when one changes.
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			// Both values come from the same view object, so the pair always belongs to the
			// current view.
			setValue(queryInput, "Per#", getView().getPerId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndPersonAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Per#", getView().getPerId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndPerson(ObjectId objId, ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", objId.stringValue());
			// A null objId or perId throws NullPointerException before startFind runs, outside the
			// scope of both handlers.
			setValue(queryInput, "Per#", perId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndPersonAsStream(ObjectId objId, ObjectId perId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2odd2");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Per#", perId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2odd2")
					.addContextInfo("method", "ByObjectAndPerson")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The four ByObjectAndType methods share "25jy3a" and bind "Obj#" and "Type". Type is
			// bound as the string form of its StsChar1 value.
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndType(ObjectId objId, StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAsStream(ObjectId objId, StsChar1 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("25jy3a");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "25jy3a")
					.addContextInfo("method", "ByObjectAndType")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndTypeAndOpen() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			// The four ByObjectAndTypeAndOpen methods share "13v8ztz" and bind three keys. Every
			// one of them is needed for each call.
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			// No state is fixed in this class. The view's State, or the caller's state in the
			// overloads, is bound as given.
			setValue(queryInput, "State", getView().getState().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAndOpenAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", getView().getObjId().stringValue());
			setValue(queryInput, "Type", getView().getType().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			// Same context keys and order as the other handlers, only laid out differently.
			throw se.addContextInfo("id", "13v8ztz").addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByObjectAndTypeAndOpen(ObjectId objId, StsChar1 type, StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "State", state.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByObjectAndTypeAndOpenAsStream(ObjectId objId, StsChar1 type, StsChar1 state) throws BusinessLogicException {
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13v8ztz");
			setValue(queryInput, "Obj#", objId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "13v8ztz")
					.addContextInfo("method", "ByObjectAndTypeAndOpen")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrp(ObjectId qshQsbQsbgrpId, CdeLong30 qsdtrgTrgmodName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// "gijjds" takes the two keys below when called with arguments. The names follow the
			// parameter names, with "Id" replaced by '#'.
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qsdtrgTrgmodName", qsdtrgTrgmodName.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAsStream(ObjectId qshQsbQsbgrpId, CdeLong30 qsdtrgTrgmodName) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("gijjds");
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qsdtrgTrgmodName", qsdtrgTrgmodName.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "gijjds")
					.addContextInfo("method", "ByQsbgrp")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosureAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosure(ObjectId qshQsbQsbgrpId, ObjectId qshQsbQstqspgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// The four ByQsbgrpAndQstqspgrpAndClosure methods share "15omeu5". Both keys end in
			// '#' because each takes an ObjectId.
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			// A null qshQsbQsbgrpId or qshQsbQstqspgrpId throws NullPointerException here, before
			// the find starts.
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IWrklstitmBuoExt> findByQsbgrpAndQstqspgrpAndClosureAsStream(ObjectId qshQsbQsbgrpId, ObjectId qshQsbQstqspgrpId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("15omeu5");
			setValue(queryInput, "qshQsbQsbgrp#", qshQsbQsbgrpId.stringValue());
			setValue(queryInput, "qshQsbQstqspgrp#", qshQsbQstqspgrpId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "15omeu5")
					.addContextInfo("method", "ByQsbgrpAndQstqspgrpAndClosure")
					.addContextInfo("details", queryInput);
		}
	}

	
	@Override
	public boolean queryByQsbgrpInProgressOrFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");
			// startQuery's boolean result is returned unchanged. No value is bound before
			// "12fs1wy" runs.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByQsbgrpInProgressOrFailure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			// Shares "12fs1wy" and its context strings with queryByQsbgrpInProgressOrFailure. Both
			// log as "ByQsbgrpInProgressOrFailure".
			queryInput = getDataFactory().newQueryInputManagerWithID("12fs1wy");
			// Unlike the query form, nothing is returned. startRequest's outcome reaches the
			// caller only as an exception.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12fs1wy")
					.addContextInfo("method", "ByQsbgrpInProgressOrFailure")
					.addContextInfo("details", queryInput);
		}
	}
}
