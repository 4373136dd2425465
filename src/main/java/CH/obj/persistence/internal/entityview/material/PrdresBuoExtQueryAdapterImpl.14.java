package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresBuoExt;
import CH.obj.entityview.material.IPrdresBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter implementation for the {@link IPrdresBuoExt} entity view.
 */
public final class PrdresBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresBuoExt> implements IPrdresBuoExtQueryAdapter {

	/**
	 * Sends selection "109h1cq" through startRequest and returns nothing. In this class it has no
	 * query counterpart and no view-based form, so all five arguments must be supplied and
	 * non-null.
	 */
	@Override
	public void requestSumQuantityDispositionAPerDay(ObjectId prduomId, ObjectId prdvarId,
			DatDate date, ObjectId whsId, ObjectId pltId) throws BusinessLogicException {

		// Declared before the try so both catch blocks can attach it as "details". If
		// newQueryInputManagerWithID itself throws, the attached detail is null.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("109h1cq");
			// Every argument is dereferenced with stringValue(), here and in every other method. A
			// null argument therefore throws NullPointerException, which neither catch block
			// handles, so it leaves the method unwrapped and without the id or method context.
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			// A NotFoundException from any step in the try is wrapped in a new SystemException
			// carrying only the selection ID and method label. Unlike the branch below, no
			// "details" entry is added here.
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "109h1cq" )
				.addContextInfo("method", "SumQuantityDispositionAPerDay" );
		} catch( SystemException se ) {
			// The caught exception is rethrown itself rather than wrapped, so its own type and
			// cause are kept and only the three context entries are added to it.
			throw se.addContextInfo("id", "109h1cq" )
				.addContextInfo("method", "SumQuantityDispositionAPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "scsppb". It binds only Prduom#, Whs# and Prdvar# from
	 * getView() and leaves cldDateWeek, cldDateYear and Plt# unset, which the six-argument
	 * overloads of the same selection do bind.
	 */
	@Override
	public boolean querySumQuantityDispositionAPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			// getView() and each of its getters are dereferenced in turn, so a view lacking any of
			// these IDs fails with NullPointerException before the query starts.
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );
			// Returns startQuery's result unchanged. The matching request method builds the same
			// input but calls startRequest and returns nothing.
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			// The method label has no query or request prefix and is shared by every overload of
			// this selection. The context therefore tells which selection failed, not which
			// variant or argument set was used.
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Same selection and bound parameters as querySumQuantityDispositionAPerWeek(), submitted
	 * through startRequest. A parameter added to one of the pair has to be added to the other by
	 * hand.
	 */
	@Override
	public void requestSumQuantityDispositionAPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Six-argument form of "scsppb". Week and year are bound as cldDateWeek and cldDateYear from
	 * their string values, along with Plt#, none of which the no-argument form supplies.
	 */
	@Override
	public boolean querySumQuantityDispositionAPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityDispositionAPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear, ObjectId prdvarId, ObjectId pltId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("scsppb");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "scsppb" )
				.addContextInfo("method", "SumQuantityDispositionAPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "satc39". It binds only Prduom# and Whs#. Week and year are
	 * bound only by the four-argument overloads.
	 */
	@Override
	public boolean querySumQuantityDispositionPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityDispositionPerWeek() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Four-argument form of "satc39". It adds cldDateWeek and cldDateYear to the two IDs and,
	 * unlike "scsppb", takes no Prdvar# or Plt#.
	 */
	@Override
	public boolean querySumQuantityDispositionPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityDispositionPerWeek(ObjectId prduomId, ObjectId whsId,
			NumLineNumberPositive cldDateWeek, DatYear cldDateYear) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("satc39");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "cldDateWeek", cldDateWeek.stringValue() );
			setValue(queryInput, "cldDateYear", cldDateYear.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "satc39" )
				.addContextInfo("method", "SumQuantityDispositionPerWeek" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "13f4ndl". It binds the same three parameters, Whs#, Prduom#
	 * and Date, as the three-argument overloads, so equal values give equal inputs in both forms.
	 */
	@Override
	public boolean querySumQuantityRequirement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirement() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public boolean querySumQuantityRequirement(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirement(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13f4ndl");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "13f4ndl" )
				.addContextInfo("method", "SumQuantityRequirement" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Selection "1dd0yc3" takes exactly the parameter names of "13f4ndl", Whs#, Prduom# and Date.
	 * Only the selection ID and method label differ, so an edit to the SumQuantityRequirement
	 * methods does not carry over to these.
	 */
	@Override
	public boolean querySumQuantityRequirementInternal() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementInternal() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public boolean querySumQuantityRequirementInternal(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementInternal(ObjectId whsId, ObjectId prduomId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1dd0yc3");
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "1dd0yc3" )
				.addContextInfo("method", "SumQuantityRequirementInternal" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * View-based form of selection "108tcj1". It binds Prduom#, Whs#, Prdvar# and Date but not
	 * Plt#, because no plant ID is read from the view.
	 */
	@Override
	public boolean querySumQuantityRequirementPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementPerDay() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", this.getView().getPrduomId().stringValue() );
			setValue(queryInput, "Whs#", this.getView().getWhsId().stringValue() );
			setValue(queryInput, "Prdvar#", this.getView().getPrdvarId().stringValue() );
			setValue(queryInput, "Date", this.getView().getDate().stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	/**
	 * Five-argument form of "108tcj1". pltId is bound here in addition to the four parameters the
	 * view-based form uses, so the two forms do not pass the same inputs.
	 */
	@Override
	public boolean querySumQuantityRequirementPerDay(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId,
			ObjectId pltId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );
			return startQuery(queryInput);
		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

	@Override
	public void requestSumQuantityRequirementPerDay(ObjectId prduomId, ObjectId whsId, ObjectId prdvarId,
			ObjectId pltId, DatDate date) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("108tcj1");
			setValue(queryInput, "Prduom#", prduomId.stringValue() );
			setValue(queryInput, "Whs#", whsId.stringValue() );
			setValue(queryInput, "Prdvar#", prdvarId.stringValue() );
			setValue(queryInput, "Plt#", pltId.stringValue() );
			setValue(queryInput, "Date", date.stringValue() );

			startRequest(queryInput);

		} catch( NotFoundException nfe ) {
			throw new SystemException("Selection not found", nfe )
				.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" );
		} catch( SystemException se ) {
			throw se.addContextInfo("id", "108tcj1" )
				.addContextInfo("method", "SumQuantityRequirementPerDay" )
				.addContextInfo("details", queryInput );
		}
	}

}
