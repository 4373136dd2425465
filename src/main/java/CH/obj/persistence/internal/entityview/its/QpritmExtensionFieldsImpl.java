/*
 * Exposes one row of a generated entity view with five typed attributes and no navigation to other
 * views. Each getter checks presence with hasAttributeInternal and calls
 * throwBleHasNoAttributeException when the attribute is missing. Otherwise it fetches the value by
 * its fixed position (0 to 4) and name with its datatype class. Each setter writes through the
 * object its getter returns, and row advancing goes through a query adapter built on first use
 * around this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlaggraduation;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQpritmExtensionFields;
import CH.obj.entityview.its.IQpritmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class QpritmExtensionFieldsImpl extends GeneratedEntityView<IQpritmExtensionFields> implements IQpritmExtensionFields{

	/**
	 * Null until getQueryAdapter first runs; read it only through that method.
	 */
	private IQpritmExtensionFieldsQueryAdapter _queryAdapter;

	public QpritmExtensionFieldsImpl(final SessionContext session) {
		this(session, null);
	}

	public QpritmExtensionFieldsImpl(final SessionContext session, final DataBufferManager databufferManager) {
		super(IQpritmExtensionFields.class, session);
		// A null manager is ignored, so both constructors leave the base class setting in place
		// when none is given.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IQpritmExtensionFields getView() {
		return this;
	}

	/**
	 * Advances this view to the next row of the most recently executed query.
	 *
	 * @return  true, if the view could be advanced to the next row.
	 *           false, if the view could not be advanced because there are no more rows.
	 *
	 * @deprecated This method is deprecated! Instead {@link #getQueryAdapter()}.next() should be invoked.
	 * Here the functionality of this method is delegated to {@link #getQueryAdapter()}.next().
	 */
	@Deprecated
	public boolean next() {
		return this.getQueryAdapter().next();
	}

	@Override
	public final IQpritmExtensionFieldsQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			// Created once and reused, so next() and direct callers share one adapter.
			_queryAdapter = new QpritmExtensionFieldsQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}





	@Override
	public final boolean hasValidfromclc() { return hasAttributeInternal("Validfromclc"); }

	@Override
	public final  DatDate getValidfromclc() throws BusinessLogicException
	{
		if(!hasValidfromclc()) { throwBleHasNoAttributeException("Validfromclc"); } return (DatDate)getAttribute(0, "Validfromclc", DatDate.class);
	}

	@Override
	public final void setValidfromclc(final Bdatatype value) throws BusinessLogicException { this.getValidfromclc().setValue(value); }

	/**
	 * The attribute name is passed exactly as "qprFlaggraduation2", with a lowercase start unlike
	 * the method name; has, get and set must all use that same string.
	 */
	@Override
	public final boolean hasQprFlaggraduation2() { return hasAttributeInternal("qprFlaggraduation2"); }

	@Override
	public final  DddFlaggraduation getQprFlaggraduation2() throws BusinessLogicException
	{
		if(!hasQprFlaggraduation2()) { throwBleHasNoAttributeException("qprFlaggraduation2"); } return (DddFlaggraduation)getAttribute(1, "qprFlaggraduation2", DddFlaggraduation.class);
	}

	@Override
	public final void setQprFlaggraduation2(final Bdatatype value) throws BusinessLogicException { this.getQprFlaggraduation2().setValue(value); }

	@Override
	public final boolean hasDurationclc() { return hasAttributeInternal("Durationclc"); }

	@Override
	public final  NumNumber getDurationclc() throws BusinessLogicException
	{
		// Durationclc at position 2 is read as NumNumber.
		if(!hasDurationclc()) { throwBleHasNoAttributeException("Durationclc"); } return (NumNumber)getAttribute(2, "Durationclc", NumNumber.class);
	}

	@Override
	public final void setDurationclc(final Bdatatype value) throws BusinessLogicException { this.getDurationclc().setValue(value); }

	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }

	@Override
	public final  ObjectId getId() throws BusinessLogicException
	{
		// Positions are counted per view: the id attribute # is position 3 here, not the position
		// it holds in other views.
		if(!hasId()) { throwBleHasNoAttributeException("#"); } return (ObjectId)getAttribute(3, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException { this.getId().setValue(value); }

	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }

	@Override
	public final  NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); } return (NumChangeCounter)getAttribute(4, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Inherits getChgcnt's presence check and updates the existing NumChangeCounter through
	 * setValue rather than replacing it.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException { this.getChgcnt().setValue(value); }
}
