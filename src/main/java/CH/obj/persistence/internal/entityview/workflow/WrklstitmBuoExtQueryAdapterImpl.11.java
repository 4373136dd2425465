package CH.obj.persistence.internal.entityview.workflow;
import CH.obj.Libraries.Datatypes.NumNumber;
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
 * Query and request adapters for the workflow work-list item view, each
 * running a prepared selection and returning either a boolean, an iterable
 * or a stream of items.
 */
public final 	class WrklstitmBuoExtQueryAdapterImpl 
		extends GeneratedQueryAdapter<IWrklstitmBuoExt> 
		implements IWrklstitmBuoExtQueryAdapter {

	/**
	 * Runs selection "2pft4x" with the work list, object and type taken from the current view and
	 * returns startQuery's result. Each view getter must return a non-null value, since
	 * stringValue() is called on it.
	 */
	@Override
	public boolean queryEqWrklstObjType() throws BusinessLogicException {

		// queryInput is declared before the try so the SystemException handler can attach it as
		// "details". If creating the input manager itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			setValue(queryInput, "Type", 
					getView().getType().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException carrying the selection id and
			// method label. Unlike the handler below, this one attaches no "details" entry.
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			// The method label leaves out the query/request/find prefix and the AsStream suffix,
			// so every variant of one selection reports the same label. Only the "details" entry
			// shows which input was bound.
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Binds the same selection and parameters as queryEqWrklstObjType(), but passes them to
	 * startRequest, so nothing is returned to the caller.
	 */
	@Override
	public void requestEqWrklstObjType() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			setValue(queryInput, "Type", 
					getView().getType().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This overload binds explicit values instead of the view's fields. A null argument throws
	 * NullPointerException at stringValue() before the selection starts. That exception is neither
	 * a NotFoundException nor a SystemException, so it passes both handlers without added context.
	 */
	@Override
	public boolean queryEqWrklstObjType(ObjectId wrklstId, 
			ObjectId objId, StsChar1 type) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			// Parameter names must match those of selection "2pft4x" exactly, including the
			// trailing '#'. All three are set before the selection starts.
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			setValue(queryInput, "Type", 
					type.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the request form of the explicit-value overload. It has the same null rule as the
	 * query form and returns nothing.
	 */
	@Override
	public void requestEqWrklstObjType(ObjectId wrklstId, 
			ObjectId objId, StsChar1 type) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2pft4x");
			
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			setValue(queryInput, "Type", 
					type.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2pft4x")
			.addContextInfo("method", "EqWrklstObjType")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This selection takes only the view's object id; work list and type are not bound.
	 */
	@Override
	public boolean queryFrankojournalImportError() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Binds the same single parameter as queryFrankojournalImportError() but only starts a
	 * request.
	 */
	@Override
	public void requestFrankojournalImportError() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Takes the object id directly instead of reading it from the view. objId must be non-null.
	 */
	@Override
	public boolean queryFrankojournalImportError(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public void requestFrankojournalImportError(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2tsjzz$$flg");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2tsjzz$$flg")
			.addContextInfo("method", "FrankojournalImportError")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * The natural key is the work list id plus the item's own id, bound under the bare "#" name.
	 * Both come from the view.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "#", 
					getView().getId().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					getView().getWrklstId().stringValue());
			setValue(queryInput, "#", 
					getView().getId().stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Takes explicit key values. Both must be non-null, because stringValue() is called on each
	 * before the selection runs.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId wrklstId, 
			ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "#", 
					id.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public void requestNaturalKey(ObjectId wrklstId, 
			ObjectId id) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yx3s");
			
			setValue(queryInput, "Wrklst#", 
					wrklstId.stringValue());
			setValue(queryInput, "#", 
					id.stringValue());
			
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1yx3s")
			.addContextInfo("method", "NaturalKey")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * startFind must run before createIterable, which takes no input of its own. The iterable
	 * therefore depends on the selection started just before it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findNextByObject() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * The stream form hands the input straight to createStream and never calls startFind. The
	 * selection id and the "Obj#" parameter are the same as in findNextByObject().
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findNextByObjectAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					getView().getObjId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the explicit-object-id form of findNextByObject(). objId must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findNextByObject(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the stream form of the explicit-object-id lookup and binds the same single
	 * parameter.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findNextByObjectAsStream(ObjectId objId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4k7z42");
			
			setValue(queryInput, "Obj#", 
					objId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4k7z42")
			.addContextInfo("method", "NextByObject")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * No parameters are bound here; the selection runs with the input manager exactly as created.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReordArchivedNotifcation() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11gyc6l");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This is the stream form of the parameterless selection "11gyc6l" and uses no startFind call.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReordArchivedNotifcationAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11gyc6l");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11gyc6l")
			.addContextInfo("method", "ReordArchivedNotifcation")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Runs "77u3s" without setting "Reorglifespan", so the selection gets whatever an unset
	 * parameter means to it. The overload taking a NumNumber binds that value.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgAppointment() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This stream form also leaves "Reorglifespan" unset.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgAppointmentAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Uses the same selection as findReorgAppointment(), but binds reorglifespan as text through
	 * stringValue(). The argument must be non-null.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgAppointment(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This stream form binds "Reorglifespan" before handing the input to createStream.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgAppointmentAsStream(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("77u3s");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "77u3s")
			.addContextInfo("method", "ReorgAppointment")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * Runs "138impc" with "Reorglifespan" unset. Only the overloads taking a NumNumber bind it.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgCompleted() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public Stream<IWrklstitmBuoExt> findReorgCompletedAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * reorglifespan must be non-null. Its stringValue() text is what the selection receives.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgCompleted(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This stream form of the bound-lifespan lookup binds the value before createStream is called.
	 */
	@Override
	public Stream<IWrklstitmBuoExt> findReorgCompletedAsStream(NumNumber reorglifespan) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("138impc");
			
			setValue(queryInput, "Reorglifespan", 
					reorglifespan.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "138impc")
			.addContextInfo("method", "ReorgCompleted")
			.addContextInfo("details", queryInput);
		} 		
	}

	/**
	 * This parameterless selection offers both iterable and stream forms, with the same error
	 * context on each.
	 */
	@Override
	public Iterable<IWrklstitmBuoExt> findReorgDeveloperSys() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w7odj");
			
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys")
			.addContextInfo("details", queryInput);
		} 		
	}

	@Override
	public Stream<IWrklstitmBuoExt> findReorgDeveloperSysAsStream() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6w7odj");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
			.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6w7odj")
			.addContextInfo("method", "ReorgDeveloperSys")
			.addContextInfo("details", queryInput);
		} 		
	}

}
