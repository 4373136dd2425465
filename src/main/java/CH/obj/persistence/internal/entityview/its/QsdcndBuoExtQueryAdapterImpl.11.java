package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and request methods for the Qsdcnd Buo Ext adapter, each of which builds
 * a query input, fills in its values and runs a find, query, stream or request against it.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements IQsdcndBuoExtQueryAdapter {
	
	/**
	 * Every method here names its query by a fixed id and reports a "method" label with no find,
	 * query or request prefix and no AsStream suffix. All variants over one id therefore log the
	 * same label.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiAndQsdallExists(ObjectId qsiId, StsShort2 applymethod, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		// The input is declared null outside the try so that the SystemException handler can
		// attach it as "details". If creating the input itself fails, that detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			// A null argument fails here with a NullPointerException from stringValue(). Neither
			// handler catches it, so it leaves the method without id or method context.
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			startFind(queryInput);
			
			// createIterable takes no query input, so it can only reflect the find that startFind
			// just ran on this adapter. Keep it after startFind.
			return createIterable();
		} catch (NotFoundException nfe) {
			// A SystemException thrown from this handler is not caught by the sibling handler
			// below, because Java catch clauses never guard each other. The wrapped error
			// therefore carries only the id and method, never the input.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			// Context is added to the caught exception itself, which is then rethrown, with
			// "details" holding the input object as far as it got before the failure.
			throw se.addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Shares query id "hq9q55", its three keys and its "method" label with the Iterable variant
	 * above, so change the two together.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiAndQsdallExistsAsStream(ObjectId qsiId, StsShort2 applymethod, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("hq9q55");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			// Only building the stream sits inside the try. Anything thrown after the stream is
			// returned, while the caller consumes it, is outside this try and gets no id or method
			// context here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "hq9q55").addContextInfo("method", "ByQsiAndQsdallExists").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Takes every value from the current view rather than from arguments. Both the Qsi id and the
	 * Qsi generated id on the view must be non-null, or stringValue() fails outside both handlers.
	 */
	@Override
	public boolean queryByQsiAndQsiGenerated() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			// The view is cast again for each getter. getView() must return an IQsdcndBuoExt, or a
			// ClassCastException escapes both handlers.
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt) getView()).getQsiGeneratedId().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Uses the same id, keys and view values as queryByQsiAndQsiGenerated(), but runs startRequest
	 * and returns nothing.
	 */
	@Override
	public void requestByQsiAndQsiGenerated() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt) getView()).getQsiGeneratedId().stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Takes the two ids directly instead of from the view. Both parameters are ObjectId, so
	 * swapping them at a call site compiles and binds each value to the other key.
	 */
	@Override
	public boolean queryByQsiAndQsiGenerated(ObjectId qsiId, ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByQsiAndQsiGenerated(ObjectId qsiId, ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("csjglx");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "csjglx").addContextInfo("method", "ByQsiAndQsiGenerated").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Reads four values from the view, and all four getters must return non-null values. The keys
	 * are set in a different order than in the other queries.
	 */
	@Override
	public boolean queryByQsiApplymethodCndtypgrpTypSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs the same four view values as the matching query, through startRequest, with no result
	 * returned.
	 */
	@Override
	public void requestByQsiApplymethodCndtypgrpTypSeq() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Sequencenumber", ((IQsdcndBuoExt) getView()).getSequencenumber().stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", ((IQsdcndBuoExt) getView()).getCndtypCndtypgrpType().stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * applymethod and cndtypCndtypgrpType share the type StsShort2, so passing them in swapped
	 * positions compiles and fills the wrong keys.
	 */
	@Override
	public boolean queryByQsiApplymethodCndtypgrpTypSeq(StsShort2 applymethod, ObjectId qsiId, NumLineNumberPositive sequencenumber, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public void requestByQsiApplymethodCndtypgrpTypSeq(StsShort2 applymethod, ObjectId qsiId, NumLineNumberPositive sequencenumber, StsShort2 cndtypCndtypgrpType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ru47j0");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "cndtypCndtypgrpType", cndtypCndtypgrpType.stringValue());
			
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "ru47j0").addContextInfo("method", "ByQsiApplymethodCndtypgrpTypSeq").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Query "kd0sqo" takes the condition type as "Cndtyp#", an id, where "hq9q55" takes
	 * "cndtypCndtypgrpType", an StsShort2.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactiv() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactivAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Argument order here is (qsiId, applymethod, cndtypId), while findByQsiCndtypAndApplymethod
	 * takes (applymethod, cndtypId, qsiId). The two ObjectId parameters trade places, so mixing
	 * the two signatures up compiles.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactiv(ObjectId qsiId, StsShort2 applymethod, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndAppMetNoFlagactivAsStream(ObjectId qsiId, StsShort2 applymethod, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("kd0sqo");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "kd0sqo").addContextInfo("method", "ByQsiCndtypAndAppMetNoFlagactiv").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * Sets the same three keys from the same getters as the kd0sqo methods, but under query id
	 * "2p4ej5". The id, not the key set, selects the query.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndApplymethod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndApplymethodAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt) getView()).getApplymethod().stringValue());
			setValue(queryInput, "Cndtyp#", ((IQsdcndBuoExt) getView()).getCndtypId().stringValue());
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt) getView()).getQsiId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * applymethod comes first in this signature. qsiId is last, after cndtypId, and both are
	 * ObjectId.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiCndtypAndApplymethod(StsShort2 applymethod, ObjectId cndtypId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiCndtypAndApplymethodAsStream(StsShort2 applymethod, ObjectId cndtypId, ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2p4ej5");
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2p4ej5").addContextInfo("method", "ByQsiCndtypAndApplymethod").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * This is the only query keyed by "Qsi#external". It needs getQsiExternalId() on the view to
	 * be non-null.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiExternal() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", ((IQsdcndBuoExt) getView()).getQsiExternalId().stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiExternalAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", ((IQsdcndBuoExt) getView()).getQsiExternalId().stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}

	
	/**
	 * This is the argument-based twin of findByQsiExternal(). All four ByQsiExternal methods log
	 * the label "ByQsiExternal", so only "details" tells them apart.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiExternal(ObjectId qsiExternalId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", qsiExternalId.stringValue());
			
			startFind(queryInput);
			
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Stream<IQsdcndBuoExt> findByQsiExternalAsStream(ObjectId qsiExternalId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("112mnfo");
			setValue(queryInput, "Qsi#external", qsiExternalId.stringValue());
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "112mnfo").addContextInfo("method", "ByQsiExternal").addContextInfo("details", queryInput);
		}
	}

}
