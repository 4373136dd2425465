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

// Query and request methods that run selections for the QSDRES BUO extension,
// each either as an iterable, a stream, a boolean query or a plain request.
public final class QsdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdresBuoExt> implements IQsdresBuoExtQueryAdapter {

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndGeneratedAsStream() throws BusinessLogicException {
	   	// queryInput is declared before the try so the SystemException handler below can attach it
	   	// as "details". If newQueryInputManagerWithID fails before the assignment, "details" is
	   	// null.
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
			// The no-argument variants read their values from the current view, casting getView()
			// to IQsdresBuoExt again for each value. If a getter returns null, stringValue()
			// throws NullPointerException, which neither handler catches.
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());
			// Stream variants pass queryInput straight to createStream and never call startFind.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			// Turns a missing selection into a SystemException that keeps the NotFoundException as
			// its cause. An exception thrown inside a catch block is not seen by the next catch of
			// the same try, so this one carries only "id" and "method" and never "details".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17gyip")
				.addContextInfo("method", "EqQsiAndQshtargetAndGenerated");
		}
		catch (SystemException se) {
			// Rethrows the same SystemException with context added, so callers keep its type,
			// message and cause. The "method" value leaves out the find/query/request prefix and
			// the AsStream suffix, so every variant of one selection reports the same name.
			throw se.addContextInfo("id", "17gyip")
			.addContextInfo("method", "EqQsiAndQshtargetAndGenerated")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndGenerated(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
			// A null argument fails here with NullPointerException before any selection runs.
			// Neither handler catches it.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			// createIterable is given no input, so it can only use the find started on the line
			// above. startFind must run first.
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17gyip")
				.addContextInfo("method", "EqQsiAndQshtargetAndGenerated");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17gyip")
			.addContextInfo("method", "EqQsiAndQshtargetAndGenerated")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndGeneratedAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("17gyip");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "17gyip")
				.addContextInfo("method", "EqQsiAndQshtargetAndGenerated");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "17gyip")
			.addContextInfo("method", "EqQsiAndQshtargetAndGenerated")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonal() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			// The Provisonal variants use their own selection id but bind the same two keys,
			// "Qsi#" and "Qsh#target", as the Generated variants.
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonalAsStream() throws BusinessLogicException {
	   	// Same selection and binding as the iterable variant above. Only the result type and the
	   	// missing startFind differ.
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsh#target", ((IQsdresBuoExt) getView()).getQshTargetId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonal(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiAndQshtargetAndProvisonalAsStream(ObjectId qsiId, ObjectId qshTargetId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12bx3o");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsh#target", qshTargetId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "12bx3o")
				.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "12bx3o")
			.addContextInfo("method", "EqQsiAndQshtargetAndProvisonal")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * The no-argument form checks the view's current Qsi id. A value changed on the view before the
   * call is the one that gets queried.
   */
  @Override
	public boolean queryEqQsiGroup() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			// startQuery's boolean result is returned unchanged. requestEqQsiGroup runs the same
			// selection through startRequest and returns nothing, so keep the two bindings
			// identical.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public void requestEqQsiGroup() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			// Same selection id and binding as queryEqQsiGroup. Only the call that runs it
			// differs.
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public boolean queryEqQsiGroup(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public void requestEqQsiGroup(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("amn858");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "amn858")
				.addContextInfo("method", "EqQsiGroup");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "amn858")
			.addContextInfo("method", "EqQsiGroup")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public boolean queryEqQsiGroupFlagbooking() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			// All three values must be non-null on the view. A null flag fails at stringValue()
			// with NullPointerException before startQuery runs.
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public void requestEqQsiGroupFlagbooking() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * The parameter order here is qsiId, flagbooking, flagprov. findEqQsiGroupFlagprov takes
   * flagprov, qsiId, flagbooking. Both flags are StsChar1, so arguments passed in the wrong order
   * still compile and bind the wrong values.
   */
  @Override
	public boolean queryEqQsiGroupFlagbooking(ObjectId qsiId, StsChar1 flagbooking, StsChar1 flagprov) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			// Each flag is bound under its own key name, so flagbooking must reach "Flagbooking"
			// and flagprov must reach "Flagprov".
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public void requestEqQsiGroupFlagbooking(ObjectId qsiId, StsChar1 flagbooking, StsChar1 flagprov) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jsqbel");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "jsqbel")
				.addContextInfo("method", "EqQsiGroupFlagbooking");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "jsqbel")
			.addContextInfo("method", "EqQsiGroupFlagbooking")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupFlagprov() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			// This selection binds the same three keys as the Flagbooking selection, but in the
			// order Flagprov, Qsi#, Flagbooking, and it returns rows instead of a boolean.
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupFlagprovAsStream() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", ((IQsdresBuoExt) getView()).getFlagprov().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Flagbooking", ((IQsdresBuoExt) getView()).getFlagbooking().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  /**
   * Flagprov comes first here, unlike queryEqQsiGroupFlagbooking. Check the argument order at
   * every call site, because the two StsChar1 parameters can be swapped without a compile error.
   */
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupFlagprov(StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupFlagprovAsStream(StsChar1 flagprov, ObjectId qsiId, StsChar1 flagbooking) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("5bflz6");
			setValue(queryInput, "Flagprov", flagprov.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Flagbooking", flagbooking.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "5bflz6")
				.addContextInfo("method", "EqQsiGroupFlagprov");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "5bflz6")
			.addContextInfo("method", "EqQsiGroupFlagprov")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupLot() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			// The Lot selection binds only "Qsi#". It is the one-key find counterpart of
			// queryEqQsiGroup, under a different selection id.
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupLotAsStream() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupLot(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Stream<IQsdresBuoExt> findEqQsiGroupLotAsStream(ObjectId qsiId) throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1c1hdc");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1c1hdc")
				.addContextInfo("method", "EqQsiGroupLot");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1c1hdc")
			.addContextInfo("method", "EqQsiGroupLot")
			.addContextInfo("details", queryInput);
		}

	}

    
  @Override
	public Iterable<IQsdresBuoExt> findEqQsiGroupLotAndNeqQsdres() throws BusinessLogicException {
	   	QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2rdpxt");
			// "#" is bound to the view's own id, next to its Qsi#. The view must have a non-null
			// id as well as a non-null Qsi id.
			setValue(queryInput, "#", ((IQsdresBuoExt) getView()).getId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdresBuoExt) getView()).getQsiId().stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2rdpxt")
				.addContextInfo("method", "EqQsiGroupLotAndNeqQsdres");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2rdpxt")
			.addContextInfo("method", "EqQsiGroupLotAndNeqQsdres")
			.addContextInfo("details", queryInput);
		}

	}
}
