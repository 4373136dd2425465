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
 * Query adapter for IQsdcndBuoExt. Each lookup ties a fixed selection id to named input values.
 * Overloads without arguments read those values from getView(). Overloads with arguments take them
 * from the caller. The query and request variants of one lookup share the same id, the same value
 * names and the same error context, so a change to one must be copied to all of them.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt>
		implements IQsdcndBuoExtQueryAdapter {

	@Override
	public boolean queryLastItem() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". If
		// newQueryInputManagerWithID itself throws a SystemException, "details" is attached as
		// null.
		QueryInputManager queryInput = null;
		
		try {
			// Selection "2hxya" is used by all four LastItem methods. Changing the id here without
			// changing it in the catch blocks would log the wrong id.
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				// Value names such as "Qsi#" are passed as plain strings and must match the
				// selection's own input names exactly, including the "#" and letter case.
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				// The query variant returns startQuery's boolean. The request variant below calls
				// startRequest and returns nothing.
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a SystemException carrying only "id" and "method",
			// with no "details" entry. The "method" value leaves out the query/request prefix, so
			// both variants log the same name, for example "LastItem".
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			// addContextInfo returns the exception, so this throws the result of the chain with
			// id, method and the partly filled input attached. Values set before the failure show
			// up in "details".
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and inputs as queryLastItem(), but started through startRequest, so no result
	 * is returned to the caller.
	 */
	@Override
	public void requestLastItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastItem(ObjectId qsiId,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				// Calling stringValue() on a null argument throws a NullPointerException. Neither
				// catch block handles that, so it leaves without id or method context. The same
				// holds for every overload that takes arguments.
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastItem(ObjectId qsiId,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2hxya");  
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2hxya")
				.addContextInfo("method" , "LastItem")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * LastTempItem uses selection "2nbns" with the single input "Qsh#".
	 */
	@Override
	public boolean queryLastTempItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastTempItem() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryLastTempItem(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", qshId.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestLastTempItem(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2nbns");  
				setValue(queryInput, "Qsh#", qshId.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "2nbns")
				.addContextInfo("method" , "LastTempItem")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * NaturalKey fills all five key values. Leaving any one of them out would run selection
	 * "1yyj6" with that input unset.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Conditionlevel", getView().getConditionlevel().stringValue());
				setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				setValue(queryInput, "Conditionlevel", getView().getConditionlevel().stringValue());
				setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
				setValue(queryInput, "Applymethod", getView().getApplymethod().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryNaturalKey(ObjectId qshId,ObjectId qsiId,StsShort2 conditionlevel,NumLineNumberPositive sequencenumber,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				// The five values are set by name, so this is the full key: qshId, qsiId,
				// conditionlevel, sequencenumber and applymethod, each converted with
				// stringValue().
				setValue(queryInput, "Qsh#", qshId.stringValue());
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
				setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestNaturalKey(ObjectId qshId,ObjectId qsiId,StsShort2 conditionlevel,NumLineNumberPositive sequencenumber,StsShort2 applymethod) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1yyj6");  
				setValue(queryInput, "Qsh#", qshId.stringValue());
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
				setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
				setValue(queryInput, "Applymethod", applymethod.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "1yyj6")
				.addContextInfo("method" , "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Takes no input, so it always runs selection "51nbhz" the same way.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findReorgDummyResultsOnlyDev() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51nbhz");  
				// startFind must run before createIterable. createIterable takes no input and
				// builds its result from the search startFind has just started.
				startFind(queryInput);
				// A failure that appears only while the returned Iterable is walked happens after
				// this method has returned, so it gets no id or method context from these
				// handlers.
				return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream variant passes the input straight to createStream and does not call startFind
	 * first.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findReorgDummyResultsOnlyDevAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("51nbhz");  
				// As with the Iterable, an error raised only while the stream is consumed falls
				// outside this try and is not given id or method context.
				return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "51nbhz")
				.addContextInfo("method" , "ReorgDummyResultsOnlyDev")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * SetupRouteToBdlHeadGet uses selection "lax1rz", with input from getQsiGeneratedId().
	 */
	@Override
	public boolean querySetupRouteToBdlHeadGet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				// The input name is "Qsi#generated", not "Qsi#". The two names are separate inputs
				// and must not be swapped.
				setValue(queryInput, "Qsi#generated", getView().getQsiGeneratedId().stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSetupRouteToBdlHeadGet() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				setValue(queryInput, "Qsi#generated", getView().getQsiGeneratedId().stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean querySetupRouteToBdlHeadGet(ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestSetupRouteToBdlHeadGet(ObjectId qsiGeneratedId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("lax1rz");  
				setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "lax1rz")
				.addContextInfo("method" , "SetupRouteToBdlHeadGet")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * TrcTshByQsi uses selection "jglcvi" with the single input "Qsi#". The Iterable and Stream
	 * variants run the same selection.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findTrcTshByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				startFind(queryInput);
				return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findTrcTshByQsiAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", getView().getQsiId().stringValue());
				return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findTrcTshByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				startFind(queryInput);
				return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findTrcTshByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("jglcvi");  
				setValue(queryInput, "Qsi#", qsiId.stringValue());
				return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "jglcvi")
				.addContextInfo("method" , "TrcTshByQsi")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * hasConditionWithoutAccounting uses selection "ym9a2m".
	 */
	@Override
	public boolean queryhasConditionWithoutAccounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				// Starts the selection without setting any input value.
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasConditionWithoutAccounting() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				// Starts the selection without setting any input value.
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public boolean queryhasConditionWithoutAccounting(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				// The input name begins with a lowercase "qsiQsh#", unlike the other names in this
				// class. It must match the selection exactly as written.
				setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
				return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requesthasConditionWithoutAccounting(ObjectId qsiQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("ym9a2m");  
				setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
				startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting");
		} catch (SystemException se) {
			throw se
				.addContextInfo("id" , "ym9a2m")
				.addContextInfo("method" , "hasConditionWithoutAccounting")
				.addContextInfo("details", queryInput);
		}
	}

}
