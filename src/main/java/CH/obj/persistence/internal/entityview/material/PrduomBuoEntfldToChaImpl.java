package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPrduomUsage;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN;
import CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE;
import CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomBuoEntfldToCha;
import CH.obj.entityview.material.IPrduomBuoEntfldToChaQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * <p style="font-weight: normal;">Entity view PRDUOM_BUO_ENTFLD_TO_CHA on the product unit of measure.</p>
 * 
 * <table border=0>
 * <tr><td align=right nowrap><b>Attributes:</b><td>
 *  Issuesuspension - CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION
 *  Weightgross - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Weightnet - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Length - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Width - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Height - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Usagereservationunit - CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT
 *  Area - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Volume - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Density - CH.obj.Libraries.Datatypes.ValQuantityPositive
 *  Durabilitydays - CH.obj.Libraries.Datatypes.NumNumberPositive
 *  Durabilitytimer - CH.obj.Libraries.Datatypes.NumNumberPositive
 *  Abc - CH.obj.Libraries.Datatypes.DddStsABC
 *  Generalcost - CH.obj.Libraries.Datatypes.StsYN
 *  Usagemat - CH.obj.Libraries.Datatypes.DddPrduomUsage
 *  Usageppc - CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC
 *  Usagepur - CH.obj.Libraries.Datatypes.DddPrduomUsage
 *  Usagesal - CH.obj.Libraries.Datatypes.DddPrduomUsage
 *  Usagesrv - CH.obj.Libraries.Datatypes.DddPrduomUsage
 *  Allowecommerce - CH.obj.Libraries.Datatypes.StsYN
 *  Allowscanning - CH.obj.Libraries.Datatypes.StsYN
 *  Flagean - CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN
 *  Flagtracing - CH.obj.Libraries.Datatypes.StsYN
 *  Flagwallpaper - CH.obj.Libraries.Datatypes.StsYN
 *  Affiliateorders - CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS
 *  Flagchecklist - CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST
 *  Flagscale - CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE
 *  Uom#weight - CH.obj.Libraries.Datatypes.ObjectId
 *  Uom#dimensions - CH.obj.Libraries.Datatypes.ObjectId
 *  # - CH.obj.Libraries.Datatypes.ObjectId
 *  Chgcnt - CH.obj.Libraries.Datatypes.NumChangeCounter
 * </table>
 */
public final class PrduomBuoEntfldToChaImpl extends GeneratedEntityView<IPrduomBuoEntfldToCha>  implements
  IPrduomBuoEntfldToCha {

  /**
   * The query adapter for this entity view.
   */
  private IPrduomBuoEntfldToChaQueryAdapter _queryAdapter;

	/**
	 * Creates a new view based on the given context.
	 * 
	 * @param session the business session context, not null
	 */
  public PrduomBuoEntfldToChaImpl(SessionContext session) {
		// Passing null for the buffer manager means none is set, and whatever the base class
		// provides stays in effect.
		this(session, null);
	}

	/**
	 * Creates a new view based on the given context.
	 * 
	 * @param session the business session context, not null
	 * @param dataBufferManager the internal buffer manager implementation for view data structure;
   *        may be <b>null</b>, in which case none is set
	 */
  public PrduomBuoEntfldToChaImpl(SessionContext session, DataBufferManager dataBufferManager) {
		// The interface class handed to the base class is the one this view implements and uses as
		// the type argument of GeneratedEntityView. The two must name the same interface.
		super(IPrduomBuoEntfldToCha.class, session);
		// A null buffer manager is skipped rather than passed on, so setDataBufferManager is only
		// ever called here with a non-null argument.
		if (dataBufferManager != null) {
			setDataBufferManager(dataBufferManager);
		}
	}
	
  @Override
  protected final IPrduomBuoEntfldToCha getView() {
    // The view is its own typed interface, so the base class receives this object itself rather
    // than a wrapper.
    return this;
  }
	

	/**
	 * Retrieves the next entity through the query adapter.
	 * 
	 * @deprecated Use methods of query adapter instead.
	 *   
	 * @return <i>true</i> if there is a next entity else <i>false</i>
	 */
@Deprecated
  public boolean next() {
	  // This delegates to getQueryAdapter, so calling next() before anyone has asked for the
	  // adapter is valid and creates the adapter as a side effect.
	  return getQueryAdapter().next();
	}


	@Override
  public final IPrduomBuoEntfldToChaQueryAdapter getQueryAdapter() {
    // The adapter is created on the first call and kept in the field. Every later call, including
    // the one made by next(), returns that same instance, which is bound to this view.
    if (_queryAdapter == null) {
      _queryAdapter = new PrduomBuoEntfldToChaQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }


/**
 * Accesses the <i>weight</i> UoM detail view.
**/	
	@Override
	public <V extends IEntityView<V>> V getUomWeightView(Class<V> definition) throws BusinessLogicException {
		// The attribute key "Uom#weight" here must stay identical to the key used by
		// hasUomWeightId and getUomWeightId. If they differ, the detail view is resolved from a
		// different value than the one the view exposes as the weight UoM. The string "fyx5" is
		// passed through unchanged, and both UoM detail views pass the same one. The cast to V is
		// unchecked, so it holds only if getForeignView returns an instance of the requested
		// definition class.
		return (V) getForeignView(definition, "Uom#weight", "fyx5", getValueChangeSupport().getValue("Uom#weight", false));
	}
	
/**
 * Accesses the <i>dimensions</i> UoM detail view.
**/	
	@Override
	public <V extends IEntityView<V>> V getUomDimensionsView(Class<V> definition) throws BusinessLogicException {
		// This is the same lookup as the weight view, keyed on "Uom#dimensions". The two UoM links
		// differ only in the attribute name, which appears twice in this call. A copied or edited
		// line must change both occurrences together.
		return (V) getForeignView(definition, "Uom#dimensions", "fyx5", getValueChangeSupport().getValue("Uom#dimensions", false));
	}
	
	
	
	
	
	/**
	 * Returns whether or not the view has the element <i>Issue suspension</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasIssuesuspension() {
		return hasAttributeInternal("Issuesuspension");
	}

	/**
	 * Returns the structure <i>Issue suspension</i>.<br>
	 * Qualified name (relative): <i>Issuesuspension</i>
	 *
	 * @return The UoM is blocked for issues and assembly.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMISSUESUSPENSION getIssuesuspension() throws BusinessLogicException {

		// The presence check comes first because a view may lack this attribute. The @throws
		// clause says a missing attribute ends in a BusinessLogicException, raised here before any
		// read is attempted.
		if (!hasIssuesuspension()) {
			throwBleHasNoAttributeException("Issuesuspension");
		}

		// Index 0 is the position of Issuesuspension in the attribute list of the class Javadoc.
		// The index and the name are passed together and must change together if attributes are
		// added or reordered. The class argument fixes the type the value is read as, and it must
		// match the cast.
		return (PRDUOMISSUESUSPENSION) getAttribute(0, "Issuesuspension", PRDUOMISSUESUSPENSION.class);
	}

	/**
	 * Sets the data of the structure <i>Issue suspension</i>.<br>
	 * Qualified name (relative): <i>Issuesuspension</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Issue suspension</i> (see {@link #hasIssuesuspension})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMISSUESUSPENSION} 
	 * </ul>
	 */
	@Override
	public final void setIssuesuspension(Bdatatype value) throws BusinessLogicException {
		
		// Setting goes through the getter, so a missing attribute fails with the same exception as
		// a read. The value is written into the existing attribute object rather than replacing
		// it. Whether a given value is accepted or converted is decided by
		// PRDUOMISSUESUSPENSION.setValue.
		getIssuesuspension().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Gross weight</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasWeightgross() {
		return hasAttributeInternal("Weightgross");
	}

	/**
	 * Returns the structure <i>Gross weight</i>.<br>
	 * Qualified name (relative): <i>Weightgross</i>
	 *
	 * @return Gross weight
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getWeightgross() throws BusinessLogicException {

		if (!hasWeightgross()) {
			throwBleHasNoAttributeException("Weightgross");
		}

		// Index 1 is Weightgross. ValQuantityPositive is shared by indices 1 to 5 and 7 to 9, so a
		// wrong index among these still passes the type check and silently reads a neighbouring
		// quantity.
		return (ValQuantityPositive) getAttribute(1, "Weightgross", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Gross weight</i>.<br>
	 * Qualified name (relative): <i>Weightgross</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Gross weight</i> (see {@link #hasWeightgross})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setWeightgross(Bdatatype value) throws BusinessLogicException {
		
		// Gross weight is written into the attribute object read at index 1. Type rules for the
		// value come from ValQuantityPositive.setValue.
		getWeightgross().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Net weight</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasWeightnet() {
		return hasAttributeInternal("Weightnet");
	}

	/**
	 * Returns the structure <i>Net weight</i>.<br>
	 * Qualified name (relative): <i>Weightnet</i>
	 *
	 * @return Net weight
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getWeightnet() throws BusinessLogicException {

		if (!hasWeightnet()) {
			throwBleHasNoAttributeException("Weightnet");
		}

		// Index 2 is Weightnet, directly after Weightgross. Swapping the two indices would raise
		// no error, since both have the same type.
		return (ValQuantityPositive) getAttribute(2, "Weightnet", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Net weight</i>.<br>
	 * Qualified name (relative): <i>Weightnet</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Net weight</i> (see {@link #hasWeightnet})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setWeightnet(Bdatatype value) throws BusinessLogicException {
		
		getWeightnet().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Length</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasLength() {
		return hasAttributeInternal("Length");
	}

	/**
	 * Returns the structure <i>Length</i>.<br>
	 * Qualified name (relative): <i>Length</i>
	 *
	 * @return Physical length of the UoM
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getLength() throws BusinessLogicException {

		if (!hasLength()) {
			throwBleHasNoAttributeException("Length");
		}

		// Index 3 is Length. Together with Width (4) and Height (5), it forms a run of three
		// same-typed attributes whose indices must not be exchanged.
		return (ValQuantityPositive) getAttribute(3, "Length", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Length</i>.<br>
	 * Qualified name (relative): <i>Length</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Length</i> (see {@link #hasLength})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setLength(Bdatatype value) throws BusinessLogicException {
		
		getLength().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Width</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasWidth() {
		return hasAttributeInternal("Width");
	}

	/**
	 * Returns the structure <i>Width</i>.<br>
	 * Qualified name (relative): <i>Width</i>
	 *
	 * @return Physical width of the UoM
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getWidth() throws BusinessLogicException {

		if (!hasWidth()) {
			throwBleHasNoAttributeException("Width");
		}

		// Index 4 is Width, between Length at 3 and Height at 5.
		return (ValQuantityPositive) getAttribute(4, "Width", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Width</i>.<br>
	 * Qualified name (relative): <i>Width</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Width</i> (see {@link #hasWidth})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setWidth(Bdatatype value) throws BusinessLogicException {
		
		getWidth().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Height</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasHeight() {
		return hasAttributeInternal("Height");
	}

	/**
	 * Returns the structure <i>Height</i>.<br>
	 * Qualified name (relative): <i>Height</i>
	 *
	 * @return Physical height of the UoM
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getHeight() throws BusinessLogicException {

		if (!hasHeight()) {
			throwBleHasNoAttributeException("Height");
		}

		// Index 5 is Height, the last quantity before the run is broken by Usagereservationunit.
		return (ValQuantityPositive) getAttribute(5, "Height", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Height</i>.<br>
	 * Qualified name (relative): <i>Height</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Height</i> (see {@link #hasHeight})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setHeight(Bdatatype value) throws BusinessLogicException {
		
		getHeight().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Reservation UoM usage</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUsagereservationunit() {
		return hasAttributeInternal("Usagereservationunit");
	}

	/**
	 * Returns the structure <i>Reservation UoM usage</i>.<br>
	 * Qualified name (relative): <i>Usagereservationunit</i>
	 *
	 * @return The UoM is allowed for reservations.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMUSAGERESERVATIONUNIT getUsagereservationunit() throws BusinessLogicException {

		if (!hasUsagereservationunit()) {
			throwBleHasNoAttributeException("Usagereservationunit");
		}

		// Index 6 sits between Height and Area. The numbering follows the Javadoc list, not a
		// grouping by type, so Area continues at 7 rather than 6.
		return (PRDUOMUSAGERESERVATIONUNIT) getAttribute(6, "Usagereservationunit", PRDUOMUSAGERESERVATIONUNIT.class);
	}

	/**
	 * Sets the data of the structure <i>Reservation UoM usage</i>.<br>
	 * Qualified name (relative): <i>Usagereservationunit</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Reservation UoM usage</i> (see {@link #hasUsagereservationunit})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT} 
	 * </ul>
	 */
	@Override
	public final void setUsagereservationunit(Bdatatype value) throws BusinessLogicException {
		
		// The reservation unit setter writes into the PRDUOMUSAGERESERVATIONUNIT object at index
		// 6, which has its own value type, separate from the quantities around it.
		getUsagereservationunit().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Area of surface</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasArea() {
		return hasAttributeInternal("Area");
	}

	/**
	 * Returns the structure <i>Area of surface</i>.<br>
	 * Qualified name (relative): <i>Area</i>
	 *
	 * @return Area of surface of the UoM
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getArea() throws BusinessLogicException {

		if (!hasArea()) {
			throwBleHasNoAttributeException("Area");
		}

		// Index 7 is Area. It resumes the ValQuantityPositive run that Usagereservationunit
		// interrupted.
		return (ValQuantityPositive) getAttribute(7, "Area", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Area of surface</i>.<br>
	 * Qualified name (relative): <i>Area</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Area of surface</i> (see {@link #hasArea})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setArea(Bdatatype value) throws BusinessLogicException {
		
		getArea().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Volume</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasVolume() {
		return hasAttributeInternal("Volume");
	}

	/**
	 * Returns the structure <i>Volume</i>.<br>
	 * Qualified name (relative): <i>Volume</i>
	 *
	 * @return Volume factor of the UoM
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getVolume() throws BusinessLogicException {

		if (!hasVolume()) {
			throwBleHasNoAttributeException("Volume");
		}

		// Index 8 is Volume, again ValQuantityPositive.
		return (ValQuantityPositive) getAttribute(8, "Volume", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Volume</i>.<br>
	 * Qualified name (relative): <i>Volume</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Volume</i> (see {@link #hasVolume})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setVolume(Bdatatype value) throws BusinessLogicException {
		
		getVolume().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Density</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasDensity() {
		return hasAttributeInternal("Density");
	}

	/**
	 * Returns the structure <i>Density</i>.<br>
	 * Qualified name (relative): <i>Density</i>
	 *
	 * @return Density factor of the UoM
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ValQuantityPositive getDensity() throws BusinessLogicException {

		if (!hasDensity()) {
			throwBleHasNoAttributeException("Density");
		}

		// Index 9 is Density, the last ValQuantityPositive attribute in the list.
		return (ValQuantityPositive) getAttribute(9, "Density", ValQuantityPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Density</i>.<br>
	 * Qualified name (relative): <i>Density</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Density</i> (see {@link #hasDensity})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ValQuantityPositive} 
	 * </ul>
	 */
	@Override
	public final void setDensity(Bdatatype value) throws BusinessLogicException {
		
		getDensity().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>No. of days</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasDurabilitydays() {
		return hasAttributeInternal("Durabilitydays");
	}

	/**
	 * Returns the structure <i>No. of days</i>.<br>
	 * Qualified name (relative): <i>Durabilitydays</i>
	 *
	 * @return The end of durability is at x days after the start of the durability timer.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final NumNumberPositive getDurabilitydays() throws BusinessLogicException {

		if (!hasDurabilitydays()) {
			throwBleHasNoAttributeException("Durabilitydays");
		}

		// Index 10 is Durabilitydays. It shares NumNumberPositive with Durabilitytimer at 11, and
		// the names differ only in their suffix, so a mix-up is not caught by the type.
		return (NumNumberPositive) getAttribute(10, "Durabilitydays", NumNumberPositive.class);
	}

	/**
	 * Sets the data of the structure <i>No. of days</i>.<br>
	 * Qualified name (relative): <i>Durabilitydays</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>No. of days</i> (see {@link #hasDurabilitydays})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.NumNumberPositive} 
	 * </ul>
	 */
	@Override
	public final void setDurabilitydays(Bdatatype value) throws BusinessLogicException {
		
		getDurabilitydays().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Durability</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasDurabilitytimer() {
		return hasAttributeInternal("Durabilitytimer");
	}

	/**
	 * Returns the structure <i>Durability</i>.<br>
	 * Qualified name (relative): <i>Durabilitytimer</i>
	 *
	 * @return The durability timer defines the start of the durability calculation.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final NumNumberPositive getDurabilitytimer() throws BusinessLogicException {

		if (!hasDurabilitytimer()) {
			throwBleHasNoAttributeException("Durabilitytimer");
		}

		// Index 11 is Durabilitytimer, directly after Durabilitydays.
		return (NumNumberPositive) getAttribute(11, "Durabilitytimer", NumNumberPositive.class);
	}

	/**
	 * Sets the data of the structure <i>Durability</i>.<br>
	 * Qualified name (relative): <i>Durabilitytimer</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Durability</i> (see {@link #hasDurabilitytimer})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.NumNumberPositive} 
	 * </ul>
	 */
	@Override
	public final void setDurabilitytimer(Bdatatype value) throws BusinessLogicException {
		
		getDurabilitytimer().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>ABC code product</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasAbc() {
		return hasAttributeInternal("Abc");
	}

	/**
	 * Returns the structure <i>ABC code product</i>.<br>
	 * Qualified name (relative): <i>Abc</i>
	 *
	 * @return ABC code: Marks the product for the ABC analysis.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final DddStsABC getAbc() throws BusinessLogicException {

		if (!hasAbc()) {
			throwBleHasNoAttributeException("Abc");
		}

		// Index 12 is Abc, the only DddStsABC attribute in this view.
		return (DddStsABC) getAttribute(12, "Abc", DddStsABC.class);
	}

	/**
	 * Sets the data of the structure <i>ABC code product</i>.<br>
	 * Qualified name (relative): <i>Abc</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>ABC code product</i> (see {@link #hasAbc})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.DddStsABC} 
	 * </ul>
	 */
	@Override
	public final void setAbc(Bdatatype value) throws BusinessLogicException {
		
		getAbc().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Posting in cost center</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasGeneralcost() {
		return hasAttributeInternal("Generalcost");
	}

	/**
	 * Returns the structure <i>Posting in cost center</i>.<br>
	 * Qualified name (relative): <i>Generalcost</i>
	 *
	 * @return General cost code
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final StsYN getGeneralcost() throws BusinessLogicException {

		if (!hasGeneralcost()) {
			throwBleHasNoAttributeException("Generalcost");
		}

		// Index 13 is Generalcost. It is the first of several StsYN attributes; the others are at
		// 19, 20, 22 and 23.
		return (StsYN) getAttribute(13, "Generalcost", StsYN.class);
	}

	/**
	 * Sets the data of the structure <i>Posting in cost center</i>.<br>
	 * Qualified name (relative): <i>Generalcost</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Posting in cost center</i> (see {@link #hasGeneralcost})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.StsYN} 
	 * </ul>
	 */
	@Override
	public final void setGeneralcost(Bdatatype value) throws BusinessLogicException {
		
		getGeneralcost().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Material master</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUsagemat() {
		return hasAttributeInternal("Usagemat");
	}

	/**
	 * Returns the structure <i>Material master</i>.<br>
	 * Qualified name (relative): <i>Usagemat</i>
	 *
	 * @return The UoM is allowed for material master.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final DddPrduomUsage getUsagemat() throws BusinessLogicException {

		if (!hasUsagemat()) {
			throwBleHasNoAttributeException("Usagemat");
		}

		// Index 14 is Usagemat. It is DddPrduomUsage, like Usagepur, Usagesal and Usagesrv at 16
		// to 18.
		return (DddPrduomUsage) getAttribute(14, "Usagemat", DddPrduomUsage.class);
	}

	/**
	 * Sets the data of the structure <i>Material master</i>.<br>
	 * Qualified name (relative): <i>Usagemat</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Material master</i> (see {@link #hasUsagemat})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.DddPrduomUsage} 
	 * </ul>
	 */
	@Override
	public final void setUsagemat(Bdatatype value) throws BusinessLogicException {
		
		getUsagemat().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>PPC</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUsageppc() {
		return hasAttributeInternal("Usageppc");
	}

	/**
	 * Returns the structure <i>PPC</i>.<br>
	 * Qualified name (relative): <i>Usageppc</i>
	 *
	 * @return The UoM is allowed to be used in PPC.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMUSAGEPPC getUsageppc() throws BusinessLogicException {

		if (!hasUsageppc()) {
			throwBleHasNoAttributeException("Usageppc");
		}

		// Index 15 is Usageppc. Unlike the usage attributes around it, it has its own type,
		// PRDUOMUSAGEPPC, so the cast and class argument cannot be copied from its neighbours.
		return (PRDUOMUSAGEPPC) getAttribute(15, "Usageppc", PRDUOMUSAGEPPC.class);
	}

	/**
	 * Sets the data of the structure <i>PPC</i>.<br>
	 * Qualified name (relative): <i>Usageppc</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>PPC</i> (see {@link #hasUsageppc})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC} 
	 * </ul>
	 */
	@Override
	public final void setUsageppc(Bdatatype value) throws BusinessLogicException {
		
		// The PPC setter passes the value to PRDUOMUSAGEPPC.setValue, not to the DddPrduomUsage
		// type used by the other usage setters.
		getUsageppc().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Purchasing</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUsagepur() {
		return hasAttributeInternal("Usagepur");
	}

	/**
	 * Returns the structure <i>Purchasing</i>.<br>
	 * Qualified name (relative): <i>Usagepur</i>
	 *
	 * @return The UoM is allowed to be used in purchasing.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final DddPrduomUsage getUsagepur() throws BusinessLogicException {

		if (!hasUsagepur()) {
			throwBleHasNoAttributeException("Usagepur");
		}

		// Index 16 is Usagepur. The DddPrduomUsage run resumes here after Usageppc.
		return (DddPrduomUsage) getAttribute(16, "Usagepur", DddPrduomUsage.class);
	}

	/**
	 * Sets the data of the structure <i>Purchasing</i>.<br>
	 * Qualified name (relative): <i>Usagepur</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Purchasing</i> (see {@link #hasUsagepur})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.DddPrduomUsage} 
	 * </ul>
	 */
	@Override
	public final void setUsagepur(Bdatatype value) throws BusinessLogicException {
		
		getUsagepur().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Sales</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUsagesal() {
		return hasAttributeInternal("Usagesal");
	}

	/**
	 * Returns the structure <i>Sales</i>.<br>
	 * Qualified name (relative): <i>Usagesal</i>
	 *
	 * @return The UoM is allowed to be used in sales.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final DddPrduomUsage getUsagesal() throws BusinessLogicException {

		if (!hasUsagesal()) {
			throwBleHasNoAttributeException("Usagesal");
		}

		// Index 17 is Usagesal.
		return (DddPrduomUsage) getAttribute(17, "Usagesal", DddPrduomUsage.class);
	}

	/**
	 * Sets the data of the structure <i>Sales</i>.<br>
	 * Qualified name (relative): <i>Usagesal</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Sales</i> (see {@link #hasUsagesal})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.DddPrduomUsage} 
	 * </ul>
	 */
	@Override
	public final void setUsagesal(Bdatatype value) throws BusinessLogicException {
		
		getUsagesal().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Services</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUsagesrv() {
		return hasAttributeInternal("Usagesrv");
	}

	/**
	 * Returns the structure <i>Services</i>.<br>
	 * Qualified name (relative): <i>Usagesrv</i>
	 *
	 * @return The UoM is allowed to be used in service management.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final DddPrduomUsage getUsagesrv() throws BusinessLogicException {

		if (!hasUsagesrv()) {
			throwBleHasNoAttributeException("Usagesrv");
		}

		// Index 18 is Usagesrv, the last of the four DddPrduomUsage attributes.
		return (DddPrduomUsage) getAttribute(18, "Usagesrv", DddPrduomUsage.class);
	}

	/**
	 * Sets the data of the structure <i>Services</i>.<br>
	 * Qualified name (relative): <i>Usagesrv</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Services</i> (see {@link #hasUsagesrv})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.DddPrduomUsage} 
	 * </ul>
	 */
	@Override
	public final void setUsagesrv(Bdatatype value) throws BusinessLogicException {
		
		getUsagesrv().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>e-commerce</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasAllowecommerce() {
		return hasAttributeInternal("Allowecommerce");
	}

	/**
	 * Returns the structure <i>e-commerce</i>.<br>
	 * Qualified name (relative): <i>Allowecommerce</i>
	 *
	 * @return the business partner can use this unit even for online sales
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final StsYN getAllowecommerce() throws BusinessLogicException {

		if (!hasAllowecommerce()) {
			throwBleHasNoAttributeException("Allowecommerce");
		}

		// Index 19 is Allowecommerce, read as StsYN.
		return (StsYN) getAttribute(19, "Allowecommerce", StsYN.class);
	}

	/**
	 * Sets the data of the structure <i>e-commerce</i>.<br>
	 * Qualified name (relative): <i>Allowecommerce</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>e-commerce</i> (see {@link #hasAllowecommerce})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.StsYN} 
	 * </ul>
	 */
	@Override
	public final void setAllowecommerce(Bdatatype value) throws BusinessLogicException {
		
		getAllowecommerce().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Scanning (POS)</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasAllowscanning() {
		return hasAttributeInternal("Allowscanning");
	}

	/**
	 * Returns the structure <i>Scanning (POS)</i>.<br>
	 * Qualified name (relative): <i>Allowscanning</i>
	 *
	 * @return This unit can be used for scanning.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final StsYN getAllowscanning() throws BusinessLogicException {

		if (!hasAllowscanning()) {
			throwBleHasNoAttributeException("Allowscanning");
		}

		// Index 20 is Allowscanning. It is StsYN and directly follows Allowecommerce, so the two
		// can be exchanged without any type error.
		return (StsYN) getAttribute(20, "Allowscanning", StsYN.class);
	}

	/**
	 * Sets the data of the structure <i>Scanning (POS)</i>.<br>
	 * Qualified name (relative): <i>Allowscanning</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Scanning (POS)</i> (see {@link #hasAllowscanning})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.StsYN} 
	 * </ul>
	 */
	@Override
	public final void setAllowscanning(Bdatatype value) throws BusinessLogicException {
		
		getAllowscanning().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>EAN</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasFlagean() {
		return hasAttributeInternal("Flagean");
	}

	/**
	 * Returns the structure <i>EAN</i>.<br>
	 * Qualified name (relative): <i>Flagean</i>
	 *
	 * @return EAN validation code
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMFLAGEAN getFlagean() throws BusinessLogicException {

		if (!hasFlagean()) {
			throwBleHasNoAttributeException("Flagean");
		}

		// Index 21 is Flagean. It has its own type, PRDUOMFLAGEAN, and breaks the StsYN run
		// between 20 and 22.
		return (PRDUOMFLAGEAN) getAttribute(21, "Flagean", PRDUOMFLAGEAN.class);
	}

	/**
	 * Sets the data of the structure <i>EAN</i>.<br>
	 * Qualified name (relative): <i>Flagean</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>EAN</i> (see {@link #hasFlagean})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMFLAGEAN} 
	 * </ul>
	 */
	@Override
	public final void setFlagean(Bdatatype value) throws BusinessLogicException {
		
		// The EAN setter passes the value to PRDUOMFLAGEAN.setValue, so accepted values follow
		// that type rather than StsYN.
		getFlagean().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Trace</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasFlagtracing() {
		return hasAttributeInternal("Flagtracing");
	}

	/**
	 * Returns the structure <i>Trace</i>.<br>
	 * Qualified name (relative): <i>Flagtracing</i>
	 *
	 * @return Depending on the client settings, the UoM can be used for process tracking.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final StsYN getFlagtracing() throws BusinessLogicException {

		if (!hasFlagtracing()) {
			throwBleHasNoAttributeException("Flagtracing");
		}

		// Index 22 is Flagtracing, read as StsYN.
		return (StsYN) getAttribute(22, "Flagtracing", StsYN.class);
	}

	/**
	 * Sets the data of the structure <i>Trace</i>.<br>
	 * Qualified name (relative): <i>Flagtracing</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Trace</i> (see {@link #hasFlagtracing})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.StsYN} 
	 * </ul>
	 */
	@Override
	public final void setFlagtracing(Bdatatype value) throws BusinessLogicException {
		
		getFlagtracing().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Wall-to-wall</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasFlagwallpaper() {
		return hasAttributeInternal("Flagwallpaper");
	}

	/**
	 * Returns the structure <i>Wall-to-wall</i>.<br>
	 * Qualified name (relative): <i>Flagwallpaper</i>
	 *
	 * @return Wall-to-wall settings
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final StsYN getFlagwallpaper() throws BusinessLogicException {

		if (!hasFlagwallpaper()) {
			throwBleHasNoAttributeException("Flagwallpaper");
		}

		// Index 23 is Flagwallpaper, the last StsYN attribute in the list.
		return (StsYN) getAttribute(23, "Flagwallpaper", StsYN.class);
	}

	/**
	 * Sets the data of the structure <i>Wall-to-wall</i>.<br>
	 * Qualified name (relative): <i>Flagwallpaper</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Wall-to-wall</i> (see {@link #hasFlagwallpaper})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.StsYN} 
	 * </ul>
	 */
	@Override
	public final void setFlagwallpaper(Bdatatype value) throws BusinessLogicException {
		
		getFlagwallpaper().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Order entry</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasAffiliateorders() {
		return hasAttributeInternal("Affiliateorders");
	}

	/**
	 * Returns the structure <i>Order entry</i>.<br>
	 * Qualified name (relative): <i>Affiliateorders</i>
	 *
	 * @return Order system that is used for order entry.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMAFFILIATEORDERS getAffiliateorders() throws BusinessLogicException {

		if (!hasAffiliateorders()) {
			throwBleHasNoAttributeException("Affiliateorders");
		}

		// Index 24 is Affiliateorders, read as PRDUOMAFFILIATEORDERS.
		return (PRDUOMAFFILIATEORDERS) getAttribute(24, "Affiliateorders", PRDUOMAFFILIATEORDERS.class);
	}

	/**
	 * Sets the data of the structure <i>Order entry</i>.<br>
	 * Qualified name (relative): <i>Affiliateorders</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Order entry</i> (see {@link #hasAffiliateorders})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMAFFILIATEORDERS} 
	 * </ul>
	 */
	@Override
	public final void setAffiliateorders(Bdatatype value) throws BusinessLogicException {
		
		getAffiliateorders().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Inspection documentation</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasFlagchecklist() {
		return hasAttributeInternal("Flagchecklist");
	}

	/**
	 * Returns the structure <i>Inspection documentation</i>.<br>
	 * Qualified name (relative): <i>Flagchecklist</i>
	 *
	 * @return This flag determines whether or not the items with this unit have to be checked.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMFLAGCHECKLIST getFlagchecklist() throws BusinessLogicException {

		if (!hasFlagchecklist()) {
			throwBleHasNoAttributeException("Flagchecklist");
		}

		// Index 25 is Flagchecklist, read as PRDUOMFLAGCHECKLIST.
		return (PRDUOMFLAGCHECKLIST) getAttribute(25, "Flagchecklist", PRDUOMFLAGCHECKLIST.class);
	}

	/**
	 * Sets the data of the structure <i>Inspection documentation</i>.<br>
	 * Qualified name (relative): <i>Flagchecklist</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Inspection documentation</i> (see {@link #hasFlagchecklist})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMFLAGCHECKLIST} 
	 * </ul>
	 */
	@Override
	public final void setFlagchecklist(Bdatatype value) throws BusinessLogicException {
		
		getFlagchecklist().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Scale</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasFlagscale() {
		return hasAttributeInternal("Flagscale");
	}

	/**
	 * Returns the structure <i>Scale</i>.<br>
	 * Qualified name (relative): <i>Flagscale</i>
	 *
	 * @return This flag determines patterns for the weighing process.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final PRDUOMFLAGSCALE getFlagscale() throws BusinessLogicException {

		if (!hasFlagscale()) {
			throwBleHasNoAttributeException("Flagscale");
		}

		// Index 26 is Flagscale, read as PRDUOMFLAGSCALE.
		return (PRDUOMFLAGSCALE) getAttribute(26, "Flagscale", PRDUOMFLAGSCALE.class);
	}

	/**
	 * Sets the data of the structure <i>Scale</i>.<br>
	 * Qualified name (relative): <i>Flagscale</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Scale</i> (see {@link #hasFlagscale})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.PRDUOMFLAGSCALE} 
	 * </ul>
	 */
	@Override
	public final void setFlagscale(Bdatatype value) throws BusinessLogicException {
		
		getFlagscale().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Weight UoM</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUomWeightId() {
		// This key must equal the one getUomWeightView reads, so that the presence check and the
		// detail view refer to the same attribute.
		return hasAttributeInternal("Uom#weight");
	}

	/**
	 * Returns the structure <i>Weight UoM</i>.<br>
	 * Qualified name (relative): <i>Uom#weight</i>
	 *
	 * @return UoM for the weight
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ObjectId getUomWeightId() throws BusinessLogicException {

		if (!hasUomWeightId()) {
			throwBleHasNoAttributeException("Uom#weight");
		}

		// Index 27 is Uom#weight. Its key is also the one getUomWeightView reads, so renaming it
		// here alone would split the id from its detail view.
		return (ObjectId) getAttribute(27, "Uom#weight", ObjectId.class);
	}

	/**
	 * Sets the data of the structure <i>Weight UoM</i>.<br>
	 * Qualified name (relative): <i>Uom#weight</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Weight UoM</i> (see {@link #hasUomWeightId})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ObjectId} 
	 * </ul>
	 */
	@Override
	public final void setUomWeightId(Bdatatype value) throws BusinessLogicException {
		
		// The weight UoM id is written through the getter, so a view without Uom#weight fails
		// before any value is stored.
		getUomWeightId().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Dimensions UoM</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasUomDimensionsId() {
		// This key must equal the one getUomDimensionsView reads.
		return hasAttributeInternal("Uom#dimensions");
	}

	/**
	 * Returns the structure <i>Dimensions UoM</i>.<br>
	 * Qualified name (relative): <i>Uom#dimensions</i>
	 *
	 * @return UoM for dimensions
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ObjectId getUomDimensionsId() throws BusinessLogicException {

		if (!hasUomDimensionsId()) {
			throwBleHasNoAttributeException("Uom#dimensions");
		}

		// Index 28 is Uom#dimensions. ObjectId is shared with Uom#weight at 27 and the id at 29,
		// so these three indices cannot be told apart by type.
		return (ObjectId) getAttribute(28, "Uom#dimensions", ObjectId.class);
	}

	/**
	 * Sets the data of the structure <i>Dimensions UoM</i>.<br>
	 * Qualified name (relative): <i>Uom#dimensions</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Dimensions UoM</i> (see {@link #hasUomDimensionsId})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ObjectId} 
	 * </ul>
	 */
	@Override
	public final void setUomDimensionsId(Bdatatype value) throws BusinessLogicException {
		
		// The dimensions UoM id follows the same rule: the presence check in the getter runs
		// before setValue.
		getUomDimensionsId().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Unique object detail</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasId() {
		// The attribute name is the single character "#". It is used as it stands in the presence
		// check, in the exception and in the read.
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the structure <i>Unique object detail</i>.<br>
	 * Qualified name (relative): <i>#</i>
	 *
	 * @return Unique object detail. Do not use this object ID for indirect access to the application.
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final ObjectId getId() throws BusinessLogicException {

		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}

		// Index 29 is "#", the object id. It is an ObjectId like the two UoM references before it.
		return (ObjectId) getAttribute(29, "#", ObjectId.class);
	}

	/**
	 * Sets the data of the structure <i>Unique object detail</i>.<br>
	 * Qualified name (relative): <i>#</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Unique object detail</i> (see {@link #hasId})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.ObjectId} 
	 * </ul>
	 */
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException {
		
		// The object id is writable through the same path as ordinary attributes. The presence
		// check on "#" applies first.
		getId().setValue(value);
	}
	/**
	 * Returns whether or not the view has the element <i>Rebuild indicator</i>.
	 *
	 * @return Returns <i>true</i> if the view has the element otherwise <i>false</i>
	 */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Returns the structure <i>Rebuild indicator</i>.<br>
	 * Qualified name (relative): <i>Chgcnt</i>
	 *
	 * @return Change counter of the entity
	 * 
	 * @throws BusinessLogicException if the attribute does not exist in the view
	 */
		@Override
		public final NumChangeCounter getChgcnt() throws BusinessLogicException {

		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Index 30 is Chgcnt and the last attribute, so the view defines 31 positions, numbered 0
		// to 30. A new attribute appended to the list would take index 31.
		return (NumChangeCounter) getAttribute(30, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the data of the structure <i>Rebuild indicator</i>.<br>
	 * Qualified name (relative): <i>Chgcnt</i>
	 *
	 * @param value The data to set
	 * 
	 * @throws BusinessLogicException 
	 * <ul>
	 * <li> if the attribute does not exist in the view <i>Rebuild indicator</i> (see {@link #hasChgcnt})
	 * <li> because of the attribute type {@link CH.obj.Libraries.Datatypes.NumChangeCounter} 
	 * </ul>
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
		
		// The change counter is set through the same getter and setValue path as every other
		// attribute. This method does no special handling of the counter.
		getChgcnt().setValue(value);
	}
	
}
