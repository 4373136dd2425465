package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.ITmpBuoExt;
import CH.obj.entityview.bisonobject.ITmpBuoExtByThrAndTypeAndQsi;
import CH.obj.entityview.bisonobject.ITmpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/*
 * Query and request methods for the TmpBuoExt entity view. Each builds a
 * query input, runs it, and wraps failures with context.
 */
public final class TmpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ITmpBuoExt> implements ITmpBuoExtQueryAdapter {

	@Override
	public boolean queryByThrAndTypeAndQsh() throws BusinessLogicException {
		// This is declared before the try so both catch clauses can reach it. If creating the
		// input itself throws, the details entry attached below is null.
		QueryInputManager queryInput = null;
		try {
			// The query and request variants, with and without arguments, all share selection id
			// 7d4aec and the same three keys. Changing the id or a key name in only one of them
			// makes them select differently.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");
			// The key values come from the current view. A null id or type on the view ends in a
			// NullPointerException, which neither catch clause wraps, so it carries no id or
			// method context.
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			// This is thrown from inside a catch clause, so the SystemException handler below
			// never sees it. A not-found failure carries only the id and method, never the query
			// input. The method entry also drops the query/request prefix, so the context does not
			// show which of the two variants failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			// The same exception is rethrown with context added, so its type and stack trace stay
			// as thrown. Details holds the input with whatever values were set before the failure.
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsh()

	@Override
	public void requestByThrAndTypeAndQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");			
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			// startRequest returns nothing; this call is the only difference from the matching
			// query method.
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsh()
	
	@Override
	public boolean queryByThrAndTypeAndQsh(ObjectId thrId, ObjectId qshId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");
			// A null argument fails here with an unwrapped NullPointerException before any query
			// runs.
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsh()

	@Override
	public void requestByThrAndTypeAndQsh(ObjectId thrId, ObjectId qshId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("7d4aec");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "7d4aec").addContextInfo("method", "ByThrAndTypeAndQsh").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsh()
	
	@Override
	public boolean queryByThrAndTypeAndQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection yqva2 takes Thr#, Type and Qsi#; the argument overloads take them in the
			// order thrId, type, qsiId.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsi()

	@Override
	public void requestByThrAndTypeAndQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");			
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsi()
	
	@Override
	public boolean queryByThrAndTypeAndQsi(ObjectId thrId, StsLong4 type, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeAndQsi()
	
	@Override
	public void requestByThrAndTypeAndQsi(ObjectId thrId, StsLong4 type, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("yqva2");
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeAndQsi()
	
	@Override
	public boolean queryByThrAndTypeAndQsi(ITmpBuoExtByThrAndTypeAndQsi structure) {
		// Only NotFoundException is handled here. A SystemException from startQuery passes through
		// without the id, method or details context the other methods add, since there is no query
		// input to attach.
		try {
			// This passes the same selection id, yqva2, as the key-based overloads, but the inputs
			// come from the structure instead of setValue calls.
			return startQuery("yqva2", structure);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		}
	} // queryByThrAndTypeAndQsi()
	
	@Override
	public void requestByThrAndTypeAndQsi(ITmpBuoExtByThrAndTypeAndQsi structure) throws BusinessLogicException {
		try {
			// The error handling matches the structure-based query: only a not-found failure is
			// wrapped with context.
			startRequest("yqva2", structure);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqva2").addContextInfo("method", "ByThrAndTypeAndQsi");
		}
	} // requestByThrAndTypeAndQsi(structure)
	
	@Override
	public ITmpBuoExtByThrAndTypeAndQsi getQueryByThrAndTypeAndQsi() {
		try {
			// The structure is created for this session and filled from this adapter's data
			// buffer. A BusinessLogicException is rethrown unchecked because this method declares
			// no checked exceptions.
			ITmpBuoExtByThrAndTypeAndQsi structure = (ITmpBuoExtByThrAndTypeAndQsi) QueryStructureFactory.create(ITmpBuoExtByThrAndTypeAndQsi.class, this.getSession());
			structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
			return structure;	
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	} // getQueryByThrAndTypeAndQsi()
	
	@Override
	public boolean queryByThrAndTypeQsiCopyManual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			// Only the Thr# input is set for this selection, here and in the other three 4e5hei
			// methods.
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}
	} // queryByThrAndTypeQsiCopyManual()

	@Override
	public void requestByThrAndTypeQsiCopyManual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeQsiCopyManual()
	
	@Override
	public boolean queryByThrAndTypeQsiCopyManual(ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", thrId.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}		
	} // queryByThrAndTypeQsiCopyManual()
	
	@Override
	public void requestByThrAndTypeQsiCopyManual(ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("4e5hei");
			setValue(queryInput, "Thr#", thrId.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "4e5hei").addContextInfo("method", "ByThrAndTypeQsiCopyManual").addContextInfo("details", queryInput);
		}		
	} // requestByThrAndTypeQsiCopyManual()
	
	@Override
	public Iterable<ITmpBuoExt> findByThrObjAllocatedAndQltForCopy() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			// Obj#allocated and Thr# are the only inputs for selection 1ezzje, read from the view.
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			// The find runs first. createIterable takes no input, so it must be called only after
			// startFind has run on this adapter.
			startFind(queryInput);
			return this.createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}		
	} // findByThrObjAllocatedAndQltForCopy()
	
	@Override
	public Stream<ITmpBuoExt> findByThrObjAllocatedAndQltForCopyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			// Unlike the Iterable variant, there is no startFind call here; the query input goes
			// straight to createStream.
			return this.createStream(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}		
	} // findByThrObjAllocatedAndQltForCopyAsStream()
	
	@Override
	public Iterable<ITmpBuoExt> findByThrObjAllocatedAndQltForCopy(ObjectId objAllocatedId, ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			// A null objAllocatedId or thrId fails here with an unwrapped NullPointerException.
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			startFind(queryInput);
			return this.createIterable();
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}
	} // findByThrObjAllocatedAndQltForCopy()
	
	@Override
	public Stream<ITmpBuoExt> findByThrObjAllocatedAndQltForCopyAsStream(ObjectId objAllocatedId, ObjectId thrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1ezzje");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			return this.createStream(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1ezzje").addContextInfo("method", "ByThrObjAllocatedAndQltForCopy").addContextInfo("details", queryInput);
		}
	} // findByThrObjAllocatedAndQltForCopyAsStream()
	
	@Override
	public boolean queryByThrObjAllocatedAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Selection 1c8v5f takes Obj#allocated, Thr# and Type, shared by the query and request
			// variants below.
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}
	} // queryByThrObjAllocatedAndType()

	@Override
	public void requestByThrObjAllocatedAndType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");		
			setValue(queryInput, "Obj#allocated", this.getView().getObjAllocatedId().stringValue());
			setValue(queryInput, "Thr#", this.getView().getThrId().stringValue());
			setValue(queryInput, "Type", this.getView().getType().stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}		
	} // requestByThrObjAllocatedAndType()
	
	@Override
	public boolean queryByThrObjAllocatedAndType(ObjectId objAllocatedId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			return startQuery(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}
	} // queryByThrObjAllocatedAndType()

	@Override
	public void requestByThrObjAllocatedAndType(ObjectId objAllocatedId, ObjectId thrId, StsLong4 type) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8v5f");
			setValue(queryInput, "Obj#allocated", objAllocatedId.stringValue());
			setValue(queryInput, "Thr#", thrId.stringValue());
			setValue(queryInput, "Type", type.stringValue());
			startRequest(queryInput);
		} catch ( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType");
		} catch ( SystemException se ) {
			throw se.addContextInfo("id", "1c8v5f").addContextInfo("method", "ByThrObjAllocatedAndType").addContextInfo("details", queryInput);
		}		
	} // requestByThrObjAllocatedAndType()
} // TmpBuoExtQueryAdapterImpl
