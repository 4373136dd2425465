package CH.obj.persistence.internal.entityview.its;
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
 * Query adapter for IQsdcndBuoExt. Every method follows one pattern: build a query input for a
 * fixed selection id, bind named parameters, then run it as a find, query or request. Methods
 * sharing a selection id must bind the same parameter names, so change them together.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
		implements IQsdcndBuoExtQueryAdapter {

	@Override
	public boolean queryByQshFlatFromHeadCount(ObjectId qsiQshId) throws BusinessLogicException {
		// This is declared before the try so the SystemException handler can attach it as
		// "details". If creating the input fails, it is still null at that point.
		QueryInputManager queryInput = null;
		try {
			// The "qsiQsh#" key differs from the "Qsh#" key used by the other selections.
			// Parameter names must match the selection they are bound to.
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form of selection "281ww5". It binds the same parameter as
	 * queryByQshFlatFromHeadCount but returns nothing instead of the startQuery result.
	 */
	@Override
	public void requestByQshFlatFromHeadCount(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("281ww5");
			setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "281ww5")
				.addContextInfo("method", "ByQshFlatFromHeadCount")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This form takes no arguments and binds the level and header id from the current view. Both
	 * view fields must be set before calling.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFrom() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			// createIterable takes no input, so it relies on the state startFind leaves behind.
			// Keep startFind immediately before it.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream counterpart of the no-argument find. It binds the same two view fields.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFromAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			// createStream receives the input directly, so no startFind call precedes it here.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here the parameter order is (conditionlevel, qshId), which is the reverse of the "1y6elr"
	 * overloads. Swapping the arguments does not compile because the types differ.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFrom(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupBdlWhsFromAsStream(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("9ln4im");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "9ln4im")
				.addContextInfo("method", "ByQshLevelHasQsiGroupBdlWhsFrom")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2cdrsf" binds the same two keys as "9ln4im". Only the selection id tells them
	 * apart, so copying one method into the other needs care.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdl(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiGroupMixableBdlAsStream(StsShort2 conditionlevel, ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2cdrsf");
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "2cdrsf")
				.addContextInfo("method", "ByQshLevelHasQsiGroupMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "1y6elr" binds "Qsh#" before "Conditionlevel", which is the reverse of "9ln4im"
	 * and "2cdrsf".
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdl() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdlAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Here the parameter order is (qshId, conditionlevel), which is the reverse of the other two
	 * level-based finds.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdl(ObjectId qshId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshLevelHasQsiNotMixableBdlAsStream(ObjectId qshId, StsShort2 conditionlevel) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1y6elr");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1y6elr")
				.addContextInfo("method", "ByQshLevelHasQsiNotMixableBdl")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This selection binds only the header id, taken from the current view.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshManual() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshManualAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same as the no-argument form, but the header id comes from the caller instead of the view.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshManual(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQshManualAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("71qt72");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "71qt72")
				.addContextInfo("method", "ByQshManual")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This runs selection "18g6bxg" and returns the startQuery result. The header and
	 * condition-type ids both come from the current view.
	 */
	@Override
	public boolean queryByQshNoQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the request form of the same selection. It has the same bindings but no result is
	 * returned.
	 */
	@Override
	public void requestByQshNoQsiAndConditionType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			setValue(queryInput, "Cndtyp#", this.getView().getCndtypId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Both parameters are ObjectId. Swapping qshId and cndtypId still compiles and silently binds
	 * the wrong keys.
	 */
	@Override
	public boolean queryByQshNoQsiAndConditionType(ObjectId qshId, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This has the same argument-order risk as the query overload, because both ids share the
	 * ObjectId type.
	 */
	@Override
	public void requestByQshNoQsiAndConditionType(ObjectId qshId, ObjectId cndtypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18g6bxg");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Cndtyp#", cndtypId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "18g6bxg")
				.addContextInfo("method", "ByQshNoQsiAndConditionType")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This binds three view fields: apply method, condition level and header id. Any of them being
	 * null stops the call at stringValue() before the selection runs.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQshNoQsiCndlevelApply() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * This is the stream counterpart of findByQshNoQsiCndlevelApply, with the same three bindings.
	 * No overload with arguments exists for this selection.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQshNoQsiCndlevelApplyAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1xvvgj");
			setValue(queryInput, "Applymethod", this.getView().getApplymethod().stringValue());
			setValue(queryInput, "Conditionlevel", this.getView().getConditionlevel().stringValue());
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id", "1xvvgj")
				.addContextInfo("method", "ByQshNoQsiCndlevelApply")
				.addContextInfo("details", queryInput);
		}
	}
}
