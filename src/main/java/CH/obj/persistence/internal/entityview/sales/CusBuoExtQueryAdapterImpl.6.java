package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.ICusBuoExt;
import CH.obj.entityview.sales.ICusBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each selection is offered as a query/request pair, in a form that reads its parameters from
 * getView() and an overload that takes them as arguments. Every method wraps failures the same
 * way: NotFoundException becomes SystemException, and a SystemException is rethrown with the
 * selection id and method name attached.
 */
public final class CusBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICusBuoExt> implements ICusBuoExtQueryAdapter {


	@Override
	public boolean queryEqAdrIdAndSubscriber() throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it. It is
		// still null if creating the input manager itself fails, so the "details" entry can be
		// null.
		QueryInputManager queryInput = null;
		try {
			// The same selection id appears in all four EqAdrIdAndSubscriber methods and in every
			// addContextInfo call. A change here has to be made in all of them, or the diagnostics
			// will name a different selection than the one that ran.
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			// These values come from the view. A null id makes stringValue() throw
			// NullPointerException, which neither catch handles, so it escapes without the id and
			// method context.
			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );
			this.setValue( queryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue() );

			// The boolean from startQuery is passed back unchanged.
			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			// The cause is kept inside the wrapper. The method name leaves out the query/request
			// prefix, so all four variants report the same value.
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			// addContextInfo returns the exception, so the same instance is rethrown with the
			// extra context. Unlike the NotFoundException branch, this one attaches the input
			// manager, holding whatever parameters were set before the failure.
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrIdAndSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This uses the same selection and parameters as queryEqAdrIdAndSubscriber, but
			// startRequest gives no result back to the caller.
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );
			this.setValue( queryInput, "Sub#intercompany", getView().getSubIntercompanyId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public boolean queryEqAdrIdAndSubscriber( final ObjectId adrId, final ObjectId subIntercompanyId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			// This overload ignores the view entirely. A null argument fails here with
			// NullPointerException, outside both handlers.
			this.setValue( queryInput, "Adr#", adrId.stringValue() );
			this.setValue( queryInput, "Sub#intercompany", subIntercompanyId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrIdAndSubscriber( final ObjectId adrId, final ObjectId subIntercompanyId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The selection id and parameter keys must stay identical to those in the query
			// overload above.
			queryInput = getDataFactory().newQueryInputManagerWithID( "jg3bv6" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );
			this.setValue( queryInput, "Sub#intercompany", subIntercompanyId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "jg3bv6" ).addContextInfo(
				"method", "EqAdrIdAndSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "jg3bv6" ).addContextInfo( "method", "EqAdrIdAndSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}





	@Override
	public boolean queryEqAdrIdCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This selection takes the address id as its only parameter. The view-bound and
			// argument forms must use the same "Adr#" key.
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrIdCount() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public boolean queryEqAdrIdCount( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			// A null adrId throws NullPointerException before the selection starts, and it is not
			// wrapped.
			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrIdCount( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5be0n0" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5be0n0" ).addContextInfo(
				"method", "EqAdrIdCount" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5be0n0" ).addContextInfo( "method", "EqAdrIdCount" ).addContextInfo(
				"details", queryInput );
		}
	}





	@Override
	public boolean queryEqAdrIdWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Like EqAdrIdCount, only the address id is set. The selection id is what tells the
			// two apart.
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrIdWithAssignedSubscriber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", getView().getAdrId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public boolean queryEqAdrIdWithAssignedSubscriber( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrIdWithAssignedSubscriber( final ObjectId adrId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "gf494m" );

			this.setValue( queryInput, "Adr#", adrId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "gf494m" ).addContextInfo(
				"method", "EqAdrIdWithAssignedSubscriber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "gf494m" ).addContextInfo( "method", "EqAdrIdWithAssignedSubscriber" ).addContextInfo(
				"details", queryInput );
		}
	}





	@Override
	public boolean queryEqAdrPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Unlike its overload, this variant sets no parameter, so nothing from the view
			// reaches the selection.
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public boolean queryEqAdrPer( final ObjectId adrPerId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			// The key is spelled "adrPer#" with a lower-case first letter, unlike "Adr#". It has
			// to match the selection's parameter name exactly.
			this.setValue( queryInput, "adrPer#", adrPerId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqAdrPer( final ObjectId adrPerId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "ajisyr" );

			this.setValue( queryInput, "adrPer#", adrPerId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "ajisyr" ).addContextInfo(
				"method", "EqAdrPer" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "ajisyr" ).addContextInfo( "method", "EqAdrPer" ).addContextInfo(
				"details", queryInput );
		}
	}





	@Override
	public Iterable<ICusBuoExt> findEqCommercialnbrOrVatnumber() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			// Both values are read from the view, and both must be non-null for the find to start.
			this.setValue( queryInput, "Commercialnbr", getView().getCommercialnbr().stringValue() );
			this.setValue( queryInput, "Vatnumber", getView().getVatnumber().stringValue() );

			// createIterable takes no input, so it depends on startFind having run with this
			// selection first. Swapping the two lines breaks the link between the iterable and
			// these parameters.
			this.startFind( queryInput );
			// Iteration happens after this method has returned. Any exception raised while
			// iterating does not pass through the catch blocks below and carries no selection
			// context.
			return this.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public Stream<ICusBuoExt> findEqCommercialnbrOrVatnumberAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			this.setValue( queryInput, "Commercialnbr", getView().getCommercialnbr().stringValue() );
			this.setValue( queryInput, "Vatnumber", getView().getVatnumber().stringValue() );

			// The stream is returned from inside the try. Failures that happen while the caller
			// consumes it bypass these handlers.
			return this.createStream( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public Iterable<ICusBuoExt> findEqCommercialnbrOrVatnumber( final CdeLong20 commercialnbr, final CdeLong30 vatnumber ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			// The argument types differ (CdeLong20 and CdeLong30), but both go in as their string
			// values under the same keys as the view-bound form.
			this.setValue( queryInput, "Commercialnbr", commercialnbr.stringValue() );
			this.setValue( queryInput, "Vatnumber", vatnumber.stringValue() );

			this.startFind( queryInput );
			return this.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public Stream<ICusBuoExt> findEqCommercialnbrOrVatnumberAsStream( final CdeLong20 commercialnbr, final CdeLong30 vatnumber ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "5yfkoa" );

			this.setValue( queryInput, "Commercialnbr", commercialnbr.stringValue() );
			this.setValue( queryInput, "Vatnumber", vatnumber.stringValue() );

			// The parameters are handed over to createStream directly instead of going through
			// startFind. A later change to one path does not carry over to the other.
			return this.createStream( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "5yfkoa" ).addContextInfo(
				"method", "EqCommercialnbrOrVatnumber" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "5yfkoa" ).addContextInfo( "method", "EqCommercialnbrOrVatnumber" ).addContextInfo(
				"details", queryInput );
		}
	}





	@Override
	public boolean queryEqCusAssociation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			// The key contains "#association", matching the view's getCusAssociationId. The
			// view-bound and argument forms must keep it identical.
			this.setValue( queryInput, "Cus#association", getView().getCusAssociationId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqCusAssociation() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			this.setValue( queryInput, "Cus#association", getView().getCusAssociationId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public boolean queryEqCusAssociation( final ObjectId cusAssociationId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			this.setValue( queryInput, "Cus#association", cusAssociationId.stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqCusAssociation( final ObjectId cusAssociationId ) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "3ltxwy" );

			this.setValue( queryInput, "Cus#association", cusAssociationId.stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "3ltxwy" ).addContextInfo(
				"method", "EqCusAssociation" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "3ltxwy" ).addContextInfo( "method", "EqCusAssociation" ).addContextInfo(
				"details", queryInput );
		}
	}





	@Override
	public boolean queryEqFinanceCusOrAssociationCus() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Unlike the other selection ids in this class, this one has five characters. Copy it
			// exactly wherever it is repeated.
			queryInput = getDataFactory().newQueryInputManagerWithID( "cpwz4" );

			// This is the only selection here keyed on the view's own id, under the bare "#" key.
			// It has no argument overload, so the view must carry a non-null id.
			this.setValue( queryInput, "#", getView().getId().stringValue() );

			return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "cpwz4" ).addContextInfo(
				"method", "EqFinanceCusOrAssociationCus" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwz4" ).addContextInfo( "method", "EqFinanceCusOrAssociationCus" ).addContextInfo(
				"details", queryInput );
		}
	}

	@Override
	public void requestEqFinanceCusOrAssociationCus() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "cpwz4" );

			this.setValue( queryInput, "#", getView().getId().stringValue() );

			this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe ).addContextInfo( "id", "cpwz4" ).addContextInfo(
				"method", "EqFinanceCusOrAssociationCus" );
		}
		catch ( SystemException se ) {
			throw se.addContextInfo( "id", "cpwz4" ).addContextInfo( "method", "EqFinanceCusOrAssociationCus" ).addContextInfo(
				"details", queryInput );
		}
	}

	
}
