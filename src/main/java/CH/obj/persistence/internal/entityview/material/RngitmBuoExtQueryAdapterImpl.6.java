package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmBuoExt;
import CH.obj.entityview.material.IRngitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Runs stored selections for IRngitmBuoExt, each picked by a fixed id string. Every method follows
 * one pattern: build the input for that id, bind the parameters as strings, then run it. Overloads
 * without arguments take their values from the current view. Overloads with arguments bind the
 * given ids instead. The id, keys and method label repeat in every variant of one selection, so a
 * change to one has to be copied to the others, or the variants stop running the same selection.
 */
public final class RngitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmBuoExt> implements IRngitmBuoExtQueryAdapter {

	@Override
	public boolean queryEqPrduomAndRngtypTypeAndValid() throws BusinessLogicException {
		// Declared before the try so the SystemException handler can attach it as details. If the
		// input manager cannot be created, it is still null when attached.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			// stringValue() runs inside the try. A null id from the view throws
			// NullPointerException, which neither handler catches, so it escapes without any
			// context info.
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is rethrown as a SystemException carrying the id and method
			// label, but not the input. The label is the same for the query and request variants
			// and for both overloads, so the context info alone does not tell them apart.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			// Any other system failure is rethrown after the id, the method label and the input as
			// it stood at the failure are added.
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrduomAndRngtypTypeAndValid() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			setValue(queryInput, "Prduom#", getView().getPrduomId().stringValue());
			// startRequest gives back no result, unlike startQuery. That is the only difference
			// from the matching query method.
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqPrduomAndRngtypTypeAndValid(final ObjectId prduomId, final StsLong4 rngRngtypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			// A null prduomId or rngRngtypType throws NullPointerException here, outside both
			// handlers.
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "rngRngtypType", rngRngtypType.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqPrduomAndRngtypTypeAndValid(final ObjectId prduomId, final StsLong4 rngRngtypType) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10v7ez9");
			setValue(queryInput, "Prduom#", prduomId.stringValue());
			setValue(queryInput, "rngRngtypType", rngRngtypType.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10v7ez9").addContextInfo("method", "EqPrduomAndRngtypTypeAndValid").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IRngitmBuoExt> findEqRange() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			// createIterable takes no input, so it relies on the startFind just before it. Keep
			// the two calls together and in this order.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// The find and stream variants share the "EqRange" label, so the context info does not
			// say which one failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngitmBuoExt> findEqRangeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			// The stream variant passes the input straight to createStream and does not call
			// startFind first.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IRngitmBuoExt> findEqRange(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			// A null rngId throws NullPointerException here, before any selection is run.
			setValue(queryInput, "Rng#", rngId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngitmBuoExt> findEqRangeAsStream(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("3jwjb");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "3jwjb").addContextInfo("method", "EqRange").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			// Both Rng# and Rngitm#belongsto come from the view. A null in either throws
			// NullPointerException before the find starts.
			setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			setValue(queryInput, "Rngitm#belongsto", getView().getRngitmBelongstoId().stringValue());
			// Same selection and bindings as the iterable variant above. Only the form of the
			// result differs.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsTo(final ObjectId rngId, final ObjectId rngitmBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", rngId.stringValue());
			setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToAsStream(final ObjectId rngId, final ObjectId rngitmBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("w7azxk");
			setValue(queryInput, "Rng#", rngId.stringValue());
			setValue(queryInput, "Rngitm#belongsto", rngitmBelongstoId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "w7azxk").addContextInfo("method", "EqRangeAndBelongsTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsToNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			// As in the other find methods, the iterable built next depends on this call having
			// run first.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public Iterable<IRngitmBuoExt> findEqRangeAndBelongsToNotNull(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IRngitmBuoExt> findEqRangeAndBelongsToNotNullAsStream(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("12zlk9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "12zlk9").addContextInfo("method", "EqRangeAndBelongsToNotNull").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqRng() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			// The boolean from startQuery is returned unchanged.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqRng() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqRng(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			// Same selection id as the no-argument form, but the range comes from the argument,
			// not the view.
			setValue(queryInput, "Rng#", rngId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqRng(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zvwv4");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zvwv4").addContextInfo("method", "EqRng").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqRngAndFlagsign() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqRngAndFlagsign() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", getView().getRngId().stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}
	
	@Override
	public boolean queryEqRngAndFlagsign(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestEqRngAndFlagsign(final ObjectId rngId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2zn6a9");
			setValue(queryInput, "Rng#", rngId.stringValue());
			startRequest(queryInput);
			return;
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2zn6a9").addContextInfo("method", "EqRngAndFlagsign").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryEqRngAndPrduomStructure() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10awmqz");
			// This selection binds the range number from the view under "Rngnumber". The other
			// range selections bind an object id under "Rng#".
			setValue(queryInput, "Rngnumber", getView().getRngnumber().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10awmqz").addContextInfo("method", "EqRngAndPrduomStructure").addContextInfo("details", queryInput);
		}
	}

}
