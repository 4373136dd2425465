/*
 * Runs the stored selections for the entity view it is bound to: all rows, index, primary key,
 * natural key, and rows filtered by Qsh#. Every method builds a fresh QueryInputManager from a
 * selection ID, fills any key values, and then takes one of four paths. startFind followed by
 * createIterable gives an Iterable, createStream gives a Stream, startQuery gives a boolean hit,
 * and startRequest returns nothing. An unknown selection ID arrives as NotFoundException and is
 * rethrown as a SystemException tagged with the ID and a method label. Other SystemExceptions get
 * the same tags plus the input manager as details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndTrcRLanBuoCalc;
import CH.obj.entityview.its.IQsdcndTrcRLanBuoCalcQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdcndTrcRLanBuoCalcQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndTrcRLanBuoCalc> implements IQsdcndTrcRLanBuoCalcQueryAdapter {
	public QsdcndTrcRLanBuoCalcQueryAdapterImpl(IQsdcndTrcRLanBuoCalc view) {
		super(view);
	}

	public Iterable<IQsdcndTrcRLanBuoCalc> findAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Starts with no input values, so the "a#" selection runs unfiltered.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#eaaq69");
			startFind(queryInput);
			// startFind must run before createIterable, because createIterable takes no input and
			// wraps the find just started.
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#eaaq69").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			// queryInput is still null if the factory call itself threw, so the details entry can
			// be null.
			throw se.addContextInfo("id", "a#eaaq69").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdcndTrcRLanBuoCalc> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#eaaq69");
			// Hands the input manager straight to createStream instead of calling startFind first.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#eaaq69").addContextInfo("method", "All");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "a#eaaq69").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		// Takes the key from the bound view's getId, so whatever getId throws for a missing key
		// propagates unchanged.
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty key builds no query and returns false. For example, an empty id gives
		// false without touching the data factory.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#eaaq69");
				// Writes directly to the input manager rather than through the inherited setValue
				// helper; the InvalidInputException this can raise is mapped to "Attribute not
				// found".
				queryInput.setValue("#", id.stringValue());
				return startQuery(queryInput);
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#eaaq69").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#eaaq69").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// if the primary key is null or empty, then no record can be found
		return false;
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// Unlike queryPrimaryKey, a null or empty key here is an error, raised after this block.
		if (id != null && !id.isEmpty()) {
			QueryInputManager queryInput = null;
			try {
				queryInput = getDataFactory().newQueryInputManagerWithID("p#eaaq69");
				queryInput.setValue("#", id.stringValue());
				startRequest(queryInput);
				return;
			}
			catch (NotFoundException nfe) {
				throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#eaaq69").addContextInfo("method", "PrimaryKey");
			}
			catch (InvalidInputException iie) {
				throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#eaaq69").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
			}
		}
		// Resolves the class's long name from the class ID of the view's data buffer manager and
		// the session's data dictionary, so the BOP0011 message can name the entity.
		String classId = (((IQsdcndTrcRLanBuoCalc)getView()).getDataBufferManager()).getClassID();
		String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
		throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
	}

	public Iterable<IQsdcndTrcRLanBuoCalc> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Same flow as findAll, but with the "i#" selection and still no input values.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#eaaq69");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#eaaq69").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#eaaq69").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<IQsdcndTrcRLanBuoCalc> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#eaaq69");
			// Stream form of findIndex; it skips startFind just as findAllAsStream does.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#eaaq69").addContextInfo("method", "Index");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "i#eaaq69").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eaaq6f");
			// Unlike the five-argument form, only Sequencenumber is set, taken from the current
			// view; if the view lacks it, getSequencenumber's exception ends the call before any
			// query runs.
			setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
			// Returns startQuery's result, whereas requestNaturalKey discards the outcome and
			// relies on startRequest alone.
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eaaq6f");
			// Fills the same single value as queryNaturalKey, so both forms hit selection eaaq6f
			// with identical input.
			setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eaaq6f");
			// Each argument's stringValue is called without a null check, so a null argument
			// throws NullPointerException before the query starts.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			return startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eaaq6f");
			// Same five values, set in the same order, as the boolean form above.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
			setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
			setValue(queryInput, "Applymethod", applymethod.stringValue());
			startRequest(queryInput);
			return;
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eaaq6f").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// No Qsh# value is set, so this eabvel selection runs without that input, unlike the
			// one-argument overload.
			queryInput = getDataFactory().newQueryInputManagerWithID("eabvel");
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNullAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eabvel");
			// Stream counterpart of the no-argument find, with no values set.
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNull(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eabvel");
			// Restricts the eabvel selection to the given Qsh#; a null qshId throws
			// NullPointerException from stringValue.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNullAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("eabvel");
			// Same Qsh# filter as the Iterable form, but createStream runs the selection instead
			// of startFind.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "eabvel").addContextInfo("method", "TrcRLanByQshAndQsiIsNotNull").addContextInfo("details", queryInput);
		}
	}

}
