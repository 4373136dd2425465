package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdresBuoExt;
import CH.obj.entityview.its.IQsdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each method opens a query input for one fixed selection id, fills named parameters and passes it
 * to an inherited runner. The runners are startFind followed by createIterable, createStream,
 * startQuery for a boolean, or startRequest with no result. Overloads without arguments read their
 * values from the current view, cast to IQsdresBuoExt. The others take them from their ObjectId or
 * StsChar1 arguments.
 */
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt> implements IQsdresBuoExtQueryAdapter {

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAsStream(ObjectId prdres) throws BusinessLogicException {
		// queryInput is declared outside the try so the SystemException branch can attach it as
		// "details". It is still null there if the factory call itself failed.
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("ymakm");
			// A null prdres fails here with a NullPointerException, which neither catch handles,
			// so it reaches the caller unwrapped.
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			// The input goes straight to createStream; unlike the Iterable forms, there is no
			// startFind step.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// The method context drops the find or query prefix and the AsStream suffix. For
			// example, both findEqPrdresAndQshtarget forms report id "17tj3a" with method
			// "EqPrdresAndQshtarget".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "ymakm")
				.addContextInfo("method", "EqPrdres");
		} 
		catch (SystemException se) {
			// The caught exception object itself is rethrown with context added, so its original
			// stack trace is kept. Only this branch adds "details".
			throw se.addContextInfo("id", "ymakm")
				.addContextInfo("method", "EqPrdres")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both values come from the current view. If the view is not an IQsdresBuoExt, or PrdresId or
	 * QshTargetId is null, the cast or stringValue() throws outside both catches.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtarget() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			// createIterable takes no input, so it works on what startFind has just prepared. Keep
			// the two calls together and in this order.
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This uses the same selection and keys as the Iterable form above, but the input is handed to
	 * createStream instead.
	 */
	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This is the argument form of "17tj3a": prdres fills "Prdres#" and qsh fills "Qsh#target".
	 * Both must be non-null.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtarget(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetAsStream(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17tj3a");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17tj3a")
				.addContextInfo("method", "EqPrdresAndQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This uses selection "17q1mi" with the same two keys as "17tj3a"; only the id and the method
	 * context differ. An error here reports id "17q1mi" and method "EqPrdresAndQshtargetGroup".
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtargetGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetGroupAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput,"Qsh#target", ((IQsdresBuoExt)this.getView()).getQshTargetId().stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresAndQshtargetGroup(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresAndQshtargetGroupAsStream(ObjectId prdres, ObjectId qsh) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17q1mi");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.setValue(queryInput,"Qsh#target", qsh.stringValue());	
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17q1mi")
				.addContextInfo("method", "EqPrdresAndQshtargetGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This returns what startQuery reports for "s6zkn" with only "Prdres#" set.
	 */
	@Override
	public boolean queryEqPrdresGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This builds the same input as queryEqPrdresGroup but runs it through startRequest and
	 * returns nothing. Parameter changes therefore belong in both.
	 */
	@Override
	public void requestEqPrdresGroup() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This is the argument form of queryEqPrdresGroup; prdres must be non-null.
	 */
	@Override
	public boolean queryEqPrdresGroup(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public void requestEqPrdresGroup(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("s6zkn");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "s6zkn")
				.addContextInfo("method", "EqPrdresGroup")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Selection "cqjvsd" takes "Prdres#" and "Donebox", both read from the view.
	 */
	@Override
	public boolean queryEqPrdresGroupAndDonebox() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			// Donebox is an StsChar1 and is passed as its stringValue(). A null Donebox on the
			// view throws outside both catches.
			this.setValue(queryInput, "Donebox", ((IQsdresBuoExt)this.getView()).getDonebox().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public void requestEqPrdresGroupAndDonebox() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "Donebox", ((IQsdresBuoExt)this.getView()).getDonebox().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This is the argument form of "cqjvsd"; prdres and donebox must both be non-null.
	 */
	@Override
	public boolean queryEqPrdresGroupAndDonebox(ObjectId prdres, StsChar1 donebox) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "Donebox", donebox.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public void requestEqPrdresGroupAndDonebox(ObjectId prdres, StsChar1 donebox) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("cqjvsd");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "Donebox", donebox.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "cqjvsd")
				.addContextInfo("method", "EqPrdresGroupAndDonebox")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * The view's own id is set under the key "#", alongside "Prdres#".
	 */
	@Override
	public boolean queryEqPrdresGroupAndNeqQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "#", ((IQsdresBuoExt)this.getView()).getId().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public void requestEqPrdresGroupAndNeqQsdres() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.setValue(queryInput, "#", ((IQsdresBuoExt)this.getView()).getId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * In this overload the value for "#" comes from qsdres rather than from the view's id.
	 */
	@Override
	public boolean queryEqPrdresGroupAndNeqQsdres(ObjectId prdres, ObjectId qsdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "#", qsdres.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public void requestEqPrdresGroupAndNeqQsdres(ObjectId prdres, ObjectId qsdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("tsz6m");
			this.setValue(queryInput, "Prdres#", prdres.stringValue());
			this.setValue(queryInput, "#", qsdres.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "tsz6m")
				.addContextInfo("method", "EqPrdresGroupAndNeqQsdres")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * Selection "17t6yg" gets only "Prdres#"; no "Qsh#target" value is passed.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresNotQshtarget() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresNotQshtargetAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", ((IQsdresBuoExt)this.getView()).getPrdresId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * This is the argument form of "17t6yg"; the single key is filled from prdres.
	 */
	@Override
	public Iterable<IQsdresBuoExt> findEqPrdresNotQshtarget(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			this.startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	@Override
	public Stream<IQsdresBuoExt> findEqPrdresNotQshtargetAsStream(ObjectId prdres) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput =	this.getDataFactory().newQueryInputManagerWithID("17t6yg");
			this.setValue(queryInput,"Prdres#", prdres.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "17t6yg")
				.addContextInfo("method", "EqPrdresNotQshtarget")
				.addContextInfo("details", queryInput);
		}		
	}

	/**
	 * No parameter is set, so this method never reads the view or any argument. startQuery runs
	 * "1497zyu" on the bare input.
	 */
	@Override
	public boolean queryEqQshAndPrdstsLocked() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = this.getDataFactory().newQueryInputManagerWithID("1497zyu");
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1497zyu")
				.addContextInfo("method", "EqQshAndPrdstsLocked");
		} 
		catch (SystemException se) {
			throw se.addContextInfo("id", "1497zyu")
				.addContextInfo("method", "EqQshAndPrdstsLocked")
				.addContextInfo("details", queryInput);
		}		
	}
}
