package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*
 * Runs the stored selections of the IPrdaccBuoExt entity view. Each selection can be
 * filled either from the current view or from the given values.
 */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements IPrdaccBuoExtQueryAdapter {
	@Override
	public Iterable<IPrdaccBuoExt> findForUnitComponentAssignment(ObjectId qsiQshId) throws BusinessLogicException {
		// Declared outside the try so both catch blocks can attach it as "details". If creating
		// the input manager itself fails, the value attached is still null.
		QueryInputManager queryInput = null;
		try {
			// The selection id ties this method to a stored selection. The "qsiQsh#" key below
			// must match that selection's parameter name exactly.
			queryInput = getDataFactory().newQueryInputManagerWithID("19thfyy");
			// Passing a null qsiQshId fails here with a NullPointerException, which neither catch
			// block handles.
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			// createIterable takes no input, so it can only hand back what this startFind
			// produced. Keep startFind first.
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection id is rethrown as an unchecked SystemException with the id and
			// method name only. The partly built input is not attached on this path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			// addContextInfo returns the same exception, so the original SystemException and its
			// stack trace are rethrown with context added, not wrapped.
			throw se.addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IPrdaccBuoExt> findForUnitComponentAssignmentAsStream(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("19thfyy");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			// Unlike the Iterable variant, the input goes straight to createStream with no
			// separate startFind call. The context strings in the catch blocks match the Iterable
			// variant, so errors from both read alike.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "19thfyy").addContextInfo("method", "ForUnitComponentAssignment").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fills the selection from the current view and returns the result of startQuery. The query
	 * and request variants share selection "4gy3tv" and the context name "HasEqUni", so the
	 * overloads cannot be told apart in error context.
	 */
	@Override
	public boolean queryHasEqUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			// A view with no Uni id fails here with a NullPointerException before any query runs.
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same input as queryHasEqUni(), but passed to startRequest, so no result is returned to the
	 * caller.
	 */
	@Override
	public void requestHasEqUni() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes the Uni id from the argument instead of the view. A null uniId throws a
	 * NullPointerException that is not caught here.
	 */
	@Override
	public boolean queryHasEqUni(ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", uniId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestHasEqUni(ObjectId uniId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4gy3tv");
			setValue(queryInput, "Uni#", uniId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4gy3tv").addContextInfo("method", "HasEqUni").addContextInfo("details", queryInput);
		}
	}

	/**
	 * All four IsLastMoveNullInventur methods must set the same six keys for selection "11z0vsn".
	 * Renaming a key in one overload and not the others would send a different input set for the
	 * same selection.
	 */
	@Override
	public boolean queryIsLastMoveNullInventur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			// Each getView() call reads the view at that moment. If the view changes while these
			// six values are being set, one query can mix old and new values.
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			// Entrydate is a DatDate while Movdatetime is a DatDateTime. Both reach the selection
			// only as their stringValue() text.
			setValue(queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestIsLastMoveNullInventur() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Entrydate", ((IPrdaccBuoExt) getView()).getEntrydate().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Every argument is dereferenced through stringValue(), so all six must be non-null. There is
	 * no way to leave a parameter out of selection "11z0vsn".
	 */
	@Override
	public boolean queryIsLastMoveNullInventur(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestIsLastMoveNullInventur(DatDateTime movdatetime, ObjectId prdvarFromId, ObjectId whsFromId, ObjectId whslocFromId, ObjectId prduomId, DatDate entrydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11z0vsn");
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			setValue(queryInput, "Prdvar#from", prdvarFromId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			setValue(queryInput, "Whsloc#from", whslocFromId.stringValue());
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "Entrydate", entrydate.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11z0vsn").addContextInfo("method", "IsLastMoveNullInventur").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "17cxbfe" takes only the Qsi id. The view variant and the argument variant differ
	 * only in where that id comes from.
	 */
	@Override
	public boolean queryLastByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17cxbfe");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "17cxbfe").addContextInfo("method", "LastByQsi").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Extends the LastByQsi input with "Whs#from" under its own selection "1c6cjde". Both keys
	 * must be set for this selection.
	 */
	@Override
	public boolean queryLastByQsiAndWhsId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastByQsiAndWhsId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", ((IPrdaccBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument order is qsiId then whsFromId, matching the order in which the keys are set below.
	 */
	@Override
	public boolean queryLastByQsiAndWhsId(ObjectId qsiId, ObjectId whsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastByQsiAndWhsId(ObjectId qsiId, ObjectId whsFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c6cjde");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Whs#from", whsFromId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1c6cjde").addContextInfo("method", "LastByQsiAndWhsId").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "y4egke" is filled with the Uni id and the move date-time of the current view. A
	 * view missing either value throws a NullPointerException before the query starts.
	 */
	@Override
	public boolean queryLastByUniAndDispatch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastByUniAndDispatch() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The date-time is passed as DatDateTime text. Callers must supply the same precision the view
	 * would give, or the selection sees a different value.
	 */
	@Override
	public boolean queryLastByUniAndDispatch(ObjectId uniId, DatDateTime movdatetime) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastByUniAndDispatch(ObjectId uniId, DatDateTime movdatetime) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("y4egke");
			setValue(queryInput, "Uni#", uniId.stringValue());
			setValue(queryInput, "Movdatetime", movdatetime.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "y4egke").addContextInfo("method", "LastByUniAndDispatch").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1xae8" takes ten values, all from the current view. This method has no argument
	 * overload, so the view must hold every one of them first.
	 */
	@Override
	public boolean queryLastMove() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xae8");
			setValue(queryInput, "Whs#from", ((IPrdaccBuoExt) getView()).getWhsFromId().stringValue());
			setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) getView()).getPrduomId().stringValue());
			setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) getView()).getMovdatetime().stringValue());
			setValue(queryInput, "Whsloc#from", ((IPrdaccBuoExt) getView()).getWhslocFromId().stringValue());
			setValue(queryInput, "Lot#from", ((IPrdaccBuoExt) getView()).getLotFromId().stringValue());
			setValue(queryInput, "Prdsts#from", ((IPrdaccBuoExt) getView()).getPrdstsFromId().stringValue());
			setValue(queryInput, "Prdvar#from", ((IPrdaccBuoExt) getView()).getPrdvarFromId().stringValue());
			setValue(queryInput, "Uni#", ((IPrdaccBuoExt) getView()).getUniId().stringValue());
			// Whsmixedlot and Whsinformative are sent as their stringValue() text like the ids. A
			// null in either one throws before startQuery runs.
			setValue(queryInput, "Whsmixedlot", ((IPrdaccBuoExt) getView()).getWhsmixedlot().stringValue());
			setValue(queryInput, "Whsinformative", ((IPrdaccBuoExt) getView()).getWhsinformative().stringValue());
			// A SystemException from startQuery gets the full ten-value input attached as
			// "details". This makes the failing combination visible in the error context.
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xae8").addContextInfo("method", "LastMove");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1xae8").addContextInfo("method", "LastMove").addContextInfo("details", queryInput);
		}
	}
}
