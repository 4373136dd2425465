package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.DddPricetype;
import CH.obj.Libraries.Datatypes.DddScheduleOnFiniteCapacities;
import CH.obj.Libraries.Datatypes.DddSchedulingType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLIDETFLAGNEWDAY;
import CH.obj.Libraries.Datatypes.PLIDETFLAGVALID;
import CH.obj.Libraries.Datatypes.PLIDETORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View interface for the AllJoyBuoExt projection of Plidet.
 */
@DdiView(id = "1xiuu", module = "MAT", entity = "Plidet", betId = "fywn", name = "AllJoyBuoExt", 
	attributes = { 
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "e7q6", entfldId = "e7q7", betId = "fyqr", isMandatory = true), 
		@DdiAttribute(name = "Pli#", domainclass = ObjectId.class, fldId = "e7qa", entfldId = "e7qb", betId = "fywm"), 
		@DdiAttribute(name = "Pliitm#actuallevel", domainclass = ObjectId.class, fldId = "e7qc", entfldId = "e7qd", betId = "fyt2"), 
		@DdiAttribute(name = "Linenumber", domainclass = NumLineNumberPositive.class, fldId = "e7qe", entfldId = "e7qf", isMandatory = true), 
		@DdiAttribute(name = "Pliexp#", domainclass = ObjectId.class, fldId = "w4m6b", entfldId = "w4m6h", betId = "w4jzo", isMandatory = true), 
		@DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1lwg0", entfldId = "1lwg1", betId = "s7gr", isMandatory = true), 
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "w4m6o", entfldId = "w4m6z", betId = "fyza"), 
		@DdiAttribute(name = "Level", domainclass = NumCounterPositive.class, fldId = "e7qg", entfldId = "e7qh"), 
		@DdiAttribute(name = "Factorgross", domainclass = ValFactorPositive.class, fldId = "e7qi", entfldId = "e7qj"), 
		@DdiAttribute(name = "Plt#", domainclass = ObjectId.class, fldId = "w4m7j", entfldId = "w4m7p", betId = "5eial"), 
		@DdiAttribute(name = "Factornet", domainclass = ValFactorPositive.class, fldId = "e7qk", entfldId = "e7ql"), 
		@DdiAttribute(name = "Pliitmtyp#", domainclass = ObjectId.class, fldId = "w4m7w", entfldId = "w4m82", betId = "5ps0h"), 
		@DdiAttribute(name = "Subpli", domainclass = StsYN.class, fldId = "e7qm", entfldId = "e7qn", isMandatory = true), 
		@DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "w4m89", entfldId = "w4m8f", betId = "1dy6q"), 
		@DdiAttribute(name = "Quantitysubpli", domainclass = ValQuantityPositive.class, fldId = "e7qo", entfldId = "e7qp"), 
		@DdiAttribute(name = "Uom#quantity", domainclass = ObjectId.class, fldId = "w4m8m", entfldId = "w4m8s", betId = "fyx5"), 
		@DdiAttribute(name = "Quantitygross", domainclass = ValQuantity.class, fldId = "e7qq", entfldId = "e7qr"), 
		@DdiAttribute(name = "Quantitypos", domainclass = ValQuantityPositive.class, fldId = "w4m8z", entfldId = "w4m95"), 
		@DdiAttribute(name = "Quantitynet", domainclass = ValQuantity.class, fldId = "f5k2", entfldId = "f5k3"), 
		@DdiAttribute(name = "Pliitm#previouslevel", domainclass = ObjectId.class, fldId = "e7qu", entfldId = "e7qv", betId = "fyt2"), 
		@DdiAttribute(name = "Whs#inquired", domainclass = ObjectId.class, fldId = "w518q", entfldId = "w518w", betId = "fyx7"), 
		@DdiAttribute(name = "Date", domainclass = DatDate.class, fldId = "e7qw", entfldId = "e7qx"), 
		@DdiAttribute(name = "Rngitm#", domainclass = ObjectId.class, fldId = "11e1r9", entfldId = "11e1rm", betId = "fyx0"), 
		@DdiAttribute(name = "Dateupperpli", domainclass = DatDate.class, fldId = "e7qy", entfldId = "e7qz"), 
		@DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "11e1rv", entfldId = "11e1s3", betId = "ta2c"), 
		@DdiAttribute(name = "Quantitymissing", domainclass = ValQuantityPositive.class, fldId = "e7r0", entfldId = "e7r1"), 
		@DdiAttribute(name = "Flagget", domainclass = StsYN.class, fldId = "11e1sc", entfldId = "11e1sk", isMandatory = true), 
		@DdiAttribute(name = "Coveragemat", domainclass = ValQuantityPositive.class, fldId = "e7r2", entfldId = "e7r3"), 
		@DdiAttribute(name = "Flagstructure", domainclass = StsYN.class, fldId = "11e1st", entfldId = "11e1t6", isMandatory = true), 
		@DdiAttribute(name = "Coveragepurchase", domainclass = ValQuantityPositive.class, fldId = "e7r4", entfldId = "e7r5"), 
		@DdiAttribute(name = "Quantityposconst", domainclass = ValQuantityPositive.class, fldId = "173hxi", entfldId = "173hxo"), 
		@DdiAttribute(name = "Coverageppc", domainclass = ValQuantityPositive.class, fldId = "e7r6", entfldId = "e7r7"), 
		@DdiAttribute(name = "Rpl#", domainclass = ObjectId.class, fldId = "4qgllq", entfldId = "4qgllz", betId = "5qmxq"), 
		@DdiAttribute(name = "Pricetype", domainclass = DddPricetype.class, fldId = "e7r8", entfldId = "e7r9"), 
		@DdiAttribute(name = "Rplitm#actuallevel", domainclass = ObjectId.class, fldId = "4qglm1", entfldId = "4qglmg", betId = "5qpk8"), 
		@DdiAttribute(name = "Value", domainclass = ValMoneyBase.class, fldId = "e7ra", entfldId = "e7rb"), 
		@DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "4qgsvm", entfldId = "4qgsvv", betId = "cbljf"), 
		@DdiAttribute(name = "Rplitmtyp#", domainclass = ObjectId.class, fldId = "4qgsvz", entfldId = "4qgswa", betId = "5qmp9"), 
		@DdiAttribute(name = "Plidet#previouslevel", domainclass = ObjectId.class, fldId = "26jy9", entfldId = "26jya", betId = "fywn"), 
		@DdiAttribute(name = "Setuptime", domainclass = TimTime.class, fldId = "4qgswc", entfldId = "4qgswl"), 
		@DdiAttribute(name = "Origin", domainclass = PLIDETORIGIN.class, fldId = "273if", entfldId = "273ih", isMandatory = true), 
		@DdiAttribute(name = "Operationtime", domainclass = TimTime.class, fldId = "4qgswy", entfldId = "4qgsx7"), 
		@DdiAttribute(name = "Plidet#belongsto", domainclass = ObjectId.class, fldId = "4qgsxq", entfldId = "4qgsxz", betId = "fywn"), 
		@DdiAttribute(name = "Prdvar#", domainclass = ObjectId.class, fldId = "dn0ly2", entfldId = "dn0ly8", betId = "3znuoe"), 
		@DdiAttribute(name = "Qtypuom", domainclass = ValQuantityPositive.class, fldId = "f1rrkv", entfldId = "f1rrl1"), 
		@DdiAttribute(name = "Uom#qtypuom", domainclass = ObjectId.class, fldId = "f1rrl4", entfldId = "f1rrla", betId = "fyx5"), 
		@DdiAttribute(name = "Quantitysubplipuom", domainclass = ValQuantityPositive.class, fldId = "f1rrld", entfldId = "f1rrlj"), 
		@DdiAttribute(name = "Rplass#", domainclass = ObjectId.class, fldId = "ilbcz5", entfldId = "ilcudj", betId = "5qne0"), 
		@DdiAttribute(name = "Calculation", domainclass = StsYN.class, fldId = "ko4808", entfldId = "ko480s"), 
		@DdiAttribute(name = "Schedulingtype", domainclass = DddSchedulingType.class, fldId = "rsfgny", entfldId = "rsfgog"), 
		@DdiAttribute(name = "Safetimebefore", domainclass = TimTime.class, fldId = "rsfgot", entfldId = "rsfgpb"), 
		@DdiAttribute(name = "Queuingtime", domainclass = TimTime.class, fldId = "rsfgpo", entfldId = "rsfgwa"), 
		@DdiAttribute(name = "Operationtimeperone", domainclass = TimTime.class, fldId = "rsfgxt", entfldId = "rsfh2m"), 
		@DdiAttribute(name = "Idletime", domainclass = TimTime.class, fldId = "rsfh30", entfldId = "rsfh3j"), 
		@DdiAttribute(name = "Transporttime", domainclass = TimTime.class, fldId = "rsfh3w", entfldId = "rsfh4e"), 
		@DdiAttribute(name = "Flagnewday", domainclass = PLIDETFLAGNEWDAY.class, fldId = "rsfh5g", entfldId = "rsfhax"), 
		@DdiAttribute(name = "Flagleadtime", domainclass = StsYN.class, fldId = "rsfhba", entfldId = "rsfhbs"), 
		@DdiAttribute(name = "Safetimeafter", domainclass = TimTime.class, fldId = "rsfhc5", entfldId = "rsfhcn"), 
		@DdiAttribute(name = "Begin", domainclass = DatDateTime.class, fldId = "rsfhdo", entfldId = "rsfheu"), 
		@DdiAttribute(name = "End", domainclass = DatDateTime.class, fldId = "rsfhf7", entfldId = "rsfhfp"), 
		@DdiAttribute(name = "Safetimebeforeend", domainclass = DatDateTime.class, fldId = "rsfhg3", entfldId = "rsfhhi"), 
		@DdiAttribute(name = "Queuingbegin", domainclass = DatDateTime.class, fldId = "rsfhib", entfldId = "rsfhit"), 
		@DdiAttribute(name = "Queuingend", domainclass = DatDateTime.class, fldId = "rsfhj6", entfldId = "rsfhjo"), 
		@DdiAttribute(name = "Setupbegin", domainclass = DatDateTime.class, fldId = "rsfhk1", entfldId = "rsfhmh"), 
		@DdiAttribute(name = "Setupend", domainclass = DatDateTime.class, fldId = "rsfhmu", entfldId = "rsfhng"), 
		@DdiAttribute(name = "Operationbegin", domainclass = DatDateTime.class, fldId = "rsfhnv", entfldId = "rsfhod"), 
		@DdiAttribute(name = "Operationend", domainclass = DatDateTime.class, fldId = "rsfhoq", entfldId = "rsfhqk"), 
		@DdiAttribute(name = "Idlebegin", domainclass = DatDateTime.class, fldId = "rsfhqy", entfldId = "rsfhrg"), 
		@DdiAttribute(name = "Idleend", domainclass = DatDateTime.class, fldId = "rsfhrt", entfldId = "rsfhsf"), 
		@DdiAttribute(name = "Transportbegin", domainclass = DatDateTime.class, fldId = "rsfhsy", entfldId = "rsfi3z"), 
		@DdiAttribute(name = "Transportend", domainclass = DatDateTime.class, fldId = "rsfi56", entfldId = "rsfi5o"), 
		@DdiAttribute(name = "Safetimeafterbegin", domainclass = DatDateTime.class, fldId = "rsfqaf", entfldId = "rsfqcv"), 
		@DdiAttribute(name = "Leadtime", domainclass = TimTime.class, fldId = "rsfqd8", entfldId = "rsfqdt"), 
		@DdiAttribute(name = "Flagdirty", domainclass = StsYN.class, fldId = "rtya2v", entfldId = "rtya3o"), 
		@DdiAttribute(name = "Sorting", domainclass = CdeLong20.class, fldId = "ryrwni", entfldId = "ryrwp7"), 
		@DdiAttribute(name = "Switchscheduling", domainclass = StsYN.class, fldId = "z9wase", entfldId = "z9wat0"), 
		@DdiAttribute(name = "Nbrdayscheckdispo", domainclass = NumCounterPositive.class, fldId = "z9warc", entfldId = "z9was1"), 
		@DdiAttribute(name = "Scheduleonfinitecaps", domainclass = DddScheduleOnFiniteCapacities.class, fldId = "z9waps", entfldId = "z9waqn"), 
		@DdiAttribute(name = "Operationtimeused", domainclass = TimTime.class, fldId = "zwfwxd", entfldId = "zwfwy6"), 
		@DdiAttribute(name = "Flagvalid", domainclass = PLIDETFLAGVALID.class, fldId = "117ceax", entfldId = "117cebe"), 
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "11fi7ck", entfldId = "11fi7d1", betId = "fyzc"), 
		@DdiAttribute(name = "Matrixquantity3", domainclass = ValQuantity.class, fldId = "1a893t2", entfldId = "1a89577"), 
		@DdiAttribute(name = "Matrixquantity1", domainclass = ValQuantity.class, fldId = "1a893s8", entfldId = "1a8956d"), 
		@DdiAttribute(name = "Matrixquantity5", domainclass = ValQuantity.class, fldId = "1a893tw", entfldId = "1a89581"), 
		@DdiAttribute(name = "Matrixquantity2", domainclass = ValQuantity.class, fldId = "1a893sn", entfldId = "1a8956s"), 
		@DdiAttribute(name = "Matrixquantity4", domainclass = ValQuantity.class, fldId = "1a893th", entfldId = "1a8957m"), 
		@DdiAttribute(name = "Matrixquantity6", domainclass = ValQuantity.class, fldId = "1a8do85", entfldId = "1a8do8m"), 
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1asp20b", entfldId = "1asp3pq", betId = "fyxq"), 
		@DdiAttribute(name = "Offerlistreport", domainclass = ObjectId.class, fldId = "1caxc1q", entfldId = "1caxc1z", betId = "fyzh"), 
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e7q0", entfldId = "e7q1", betId = "fywn", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e7q2", entfldId = "e7q3", isMandatory = true)
	}
)

public interface IPlidetBuoExt extends IEntityView<IPlidetBuoExt>
{
	// The multirow adapter is typed to this view, so every row it hands out offers the attribute
	// accessors declared below with no cast.
	public IMultirowAdapter<IPlidetBuoExt> getMultirowAdapter();
	
	// This override narrows the return type to the view-specific query adapter, so callers of this
	// view get the typed adapter without casting.
	@Override
	public IPlidetBuoExtQueryAdapter getQueryAdapter();
	
	/**
	 * Returns the view for the entity referenced by the attribute Mdt#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Pli#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Pli#")
	public <V extends IEntityView<V>> V getPliView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Pliitm#actuallevel.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Pliitm#actuallevel")
	public <V extends IEntityView<V>> V getPliitmActuallevelView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Pliexp#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Pliexp#")
	public <V extends IEntityView<V>> V getPliexpView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Ets#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Ets#")
	public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Prduom#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Plt#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Plt#")
	public <V extends IEntityView<V>> V getPltView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Pliitmtyp#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Pliitmtyp#")
	public <V extends IEntityView<V>> V getPliitmtypView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Qlt#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qlt#")
	public <V extends IEntityView<V>> V getQltView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Uom#quantity.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Uom#quantity")
	public <V extends IEntityView<V>> V getUomQuantityView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Pliitm#previouslevel.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Pliitm#previouslevel")
	public <V extends IEntityView<V>> V getPliitmPreviouslevelView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Whs#inquired.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Whs#inquired")
	public <V extends IEntityView<V>> V getWhsInquiredView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Rngitm#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rngitm#")
	public <V extends IEntityView<V>> V getRngitmView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Qsi#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Qsi#")
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Rpl#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rpl#")
	public <V extends IEntityView<V>> V getRplView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Rplitm#actuallevel.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rplitm#actuallevel")
	public <V extends IEntityView<V>> V getRplitmActuallevelView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Cap#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cap#")
	public <V extends IEntityView<V>> V getCapView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Rplitmtyp#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rplitmtyp#")
	public <V extends IEntityView<V>> V getRplitmtypView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Plidet#previouslevel.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Plidet#previouslevel")
	public <V extends IEntityView<V>> V getPlidetPreviouslevelView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Plidet#belongsto.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Plidet#belongsto")
	public <V extends IEntityView<V>> V getPlidetBelongstoView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Prdvar#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Prdvar#")
	public <V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Uom#qtypuom.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Uom#qtypuom")
	public <V extends IEntityView<V>> V getUomQtypuomView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Rplass#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Rplass#")
	public <V extends IEntityView<V>> V getRplassView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Cus#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns the view for the entity referenced by the attribute Sup#.
	 * @param viewClass the view class
	 * @return the referenced entity view
	 * @throws BusinessLogicException
	 */
	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Mdt# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Mdt#" )
	public boolean hasMdtId();
	
	/**
	 * Returns the datatype for the attribute Mdt#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Mdt#" )
	public ObjectId getMdtId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Mdt#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Mdt#" )
	public void setMdtId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Pli# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Pli#" )
	public boolean hasPliId();
	
	/**
	 * Returns the datatype for the attribute Pli#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pli#" )
	public ObjectId getPliId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Pli#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pli#" )
	public void setPliId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Pliitm#actuallevel is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Pliitm#actuallevel" )
	public boolean hasPliitmActuallevelId();
	
	/**
	 * Returns the datatype for the attribute Pliitm#actuallevel.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliitm#actuallevel" )
	public ObjectId getPliitmActuallevelId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Pliitm#actuallevel.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliitm#actuallevel" )
	public void setPliitmActuallevelId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Linenumber is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Linenumber" )
	public boolean hasLinenumber();
	
	/**
	 * Returns the datatype for the attribute Linenumber.
	 * @return the NumLineNumberPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Linenumber" )
	public NumLineNumberPositive getLinenumber() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Linenumber.
	 * @param value the NumLineNumberPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Linenumber" )
	public void setLinenumber(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Pliexp# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Pliexp#" )
	public boolean hasPliexpId();
	
	/**
	 * Returns the datatype for the attribute Pliexp#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliexp#" )
	public ObjectId getPliexpId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Pliexp#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliexp#" )
	public void setPliexpId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Ets# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Ets#" )
	public boolean hasEtsId();
	
	/**
	 * Returns the datatype for the attribute Ets#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Ets#" )
	public ObjectId getEtsId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Ets#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Ets#" )
	public void setEtsId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Prduom# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Prduom#" )
	public boolean hasPrduomId();
	
	/**
	 * Returns the datatype for the attribute Prduom#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Prduom#" )
	public ObjectId getPrduomId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Prduom#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Prduom#" )
	public void setPrduomId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Level is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Level" )
	public boolean hasLevel();
	
	/**
	 * Returns the datatype for the attribute Level.
	 * @return the NumCounterPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Level" )
	public NumCounterPositive getLevel() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Level.
	 * @param value the NumCounterPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Level" )
	public void setLevel(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Factorgross is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Factorgross" )
	public boolean hasFactorgross();
	
	/**
	 * Returns the datatype for the attribute Factorgross.
	 * @return the ValFactorPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Factorgross" )
	public ValFactorPositive getFactorgross() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Factorgross.
	 * @param value the ValFactorPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Factorgross" )
	public void setFactorgross(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Plt# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Plt#" )
	public boolean hasPltId();
	
	/**
	 * Returns the datatype for the attribute Plt#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Plt#" )
	public ObjectId getPltId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Plt#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Plt#" )
	public void setPltId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Factornet is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Factornet" )
	public boolean hasFactornet();
	
	/**
	 * Returns the datatype for the attribute Factornet.
	 * @return the ValFactorPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Factornet" )
	public ValFactorPositive getFactornet() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Factornet.
	 * @param value the ValFactorPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Factornet" )
	public void setFactornet(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Pliitmtyp# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Pliitmtyp#" )
	public boolean hasPliitmtypId();
	
	/**
	 * Returns the datatype for the attribute Pliitmtyp#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliitmtyp#" )
	public ObjectId getPliitmtypId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Pliitmtyp#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliitmtyp#" )
	public void setPliitmtypId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Subpli is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Subpli" )
	public boolean hasSubpli();
	
	/**
	 * Returns the datatype for the attribute Subpli.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Subpli" )
	public StsYN getSubpli() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Subpli.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Subpli" )
	public void setSubpli(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Qlt# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Qlt#" )
	public boolean hasQltId();
	
	/**
	 * Returns the datatype for the attribute Qlt#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qlt#" )
	public ObjectId getQltId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Qlt#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qlt#" )
	public void setQltId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantitysubpli is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitysubpli" )
	public boolean hasQuantitysubpli();
	
	/**
	 * Returns the datatype for the attribute Quantitysubpli.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitysubpli" )
	public ValQuantityPositive getQuantitysubpli() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantitysubpli.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitysubpli" )
	public void setQuantitysubpli(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Uom#quantity is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Uom#quantity" )
	public boolean hasUomQuantityId();
	
	/**
	 * Returns the datatype for the attribute Uom#quantity.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Uom#quantity" )
	public ObjectId getUomQuantityId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Uom#quantity.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Uom#quantity" )
	public void setUomQuantityId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantitygross is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitygross" )
	public boolean hasQuantitygross();
	
	/**
	 * Returns the datatype for the attribute Quantitygross.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitygross" )
	public ValQuantity getQuantitygross() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantitygross.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitygross" )
	public void setQuantitygross(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantitypos is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitypos" )
	public boolean hasQuantitypos();
	
	/**
	 * Returns the datatype for the attribute Quantitypos.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitypos" )
	public ValQuantityPositive getQuantitypos() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantitypos.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitypos" )
	public void setQuantitypos(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantitynet is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitynet" )
	public boolean hasQuantitynet();
	
	/**
	 * Returns the datatype for the attribute Quantitynet.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitynet" )
	public ValQuantity getQuantitynet() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantitynet.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitynet" )
	public void setQuantitynet(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Pliitm#previouslevel is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Pliitm#previouslevel" )
	public boolean hasPliitmPreviouslevelId();
	
	/**
	 * Returns the datatype for the attribute Pliitm#previouslevel.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliitm#previouslevel" )
	public ObjectId getPliitmPreviouslevelId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Pliitm#previouslevel.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pliitm#previouslevel" )
	public void setPliitmPreviouslevelId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Whs#inquired is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Whs#inquired" )
	public boolean hasWhsInquiredId();
	
	/**
	 * Returns the datatype for the attribute Whs#inquired.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Whs#inquired" )
	public ObjectId getWhsInquiredId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Whs#inquired.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Whs#inquired" )
	public void setWhsInquiredId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Date is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Date" )
	public boolean hasDate();
	
	/**
	 * Returns the datatype for the attribute Date.
	 * @return the DatDate
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Date" )
	public DatDate getDate() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Date.
	 * @param value the DatDate to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Date" )
	public void setDate(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Rngitm# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Rngitm#" )
	public boolean hasRngitmId();
	
	/**
	 * Returns the datatype for the attribute Rngitm#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rngitm#" )
	public ObjectId getRngitmId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Rngitm#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rngitm#" )
	public void setRngitmId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Dateupperpli is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Dateupperpli" )
	public boolean hasDateupperpli();
	
	/**
	 * Returns the datatype for the attribute Dateupperpli.
	 * @return the DatDate
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Dateupperpli" )
	public DatDate getDateupperpli() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Dateupperpli.
	 * @param value the DatDate to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Dateupperpli" )
	public void setDateupperpli(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Qsi# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Qsi#" )
	public boolean hasQsiId();
	
	/**
	 * Returns the datatype for the attribute Qsi#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsi#" )
	public ObjectId getQsiId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Qsi#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qsi#" )
	public void setQsiId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantitymissing is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitymissing" )
	public boolean hasQuantitymissing();
	
	/**
	 * Returns the datatype for the attribute Quantitymissing.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitymissing" )
	public ValQuantityPositive getQuantitymissing() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantitymissing.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitymissing" )
	public void setQuantitymissing(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Flagget is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Flagget" )
	public boolean hasFlagget();
	
	/**
	 * Returns the datatype for the attribute Flagget.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagget" )
	public StsYN getFlagget() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Flagget.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagget" )
	public void setFlagget(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Coveragemat is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Coveragemat" )
	public boolean hasCoveragemat();
	
	/**
	 * Returns the datatype for the attribute Coveragemat.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Coveragemat" )
	public ValQuantityPositive getCoveragemat() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Coveragemat.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Coveragemat" )
	public void setCoveragemat(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Flagstructure is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Flagstructure" )
	public boolean hasFlagstructure();
	
	/**
	 * Returns the datatype for the attribute Flagstructure.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstructure" )
	public StsYN getFlagstructure() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Flagstructure.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagstructure" )
	public void setFlagstructure(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Coveragepurchase is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Coveragepurchase" )
	public boolean hasCoveragepurchase();
	
	/**
	 * Returns the datatype for the attribute Coveragepurchase.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Coveragepurchase" )
	public ValQuantityPositive getCoveragepurchase() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Coveragepurchase.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Coveragepurchase" )
	public void setCoveragepurchase(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantityposconst is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantityposconst" )
	public boolean hasQuantityposconst();
	
	/**
	 * Returns the datatype for the attribute Quantityposconst.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantityposconst" )
	public ValQuantityPositive getQuantityposconst() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantityposconst.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantityposconst" )
	public void setQuantityposconst(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Coverageppc is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Coverageppc" )
	public boolean hasCoverageppc();
	
	/**
	 * Returns the datatype for the attribute Coverageppc.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Coverageppc" )
	public ValQuantityPositive getCoverageppc() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Coverageppc.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Coverageppc" )
	public void setCoverageppc(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Rpl# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Rpl#" )
	public boolean hasRplId();
	
	/**
	 * Returns the datatype for the attribute Rpl#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rpl#" )
	public ObjectId getRplId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Rpl#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rpl#" )
	public void setRplId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Pricetype is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Pricetype" )
	public boolean hasPricetype();
	
	/**
	 * Returns the datatype for the attribute Pricetype.
	 * @return the DddPricetype
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pricetype" )
	public DddPricetype getPricetype() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Pricetype.
	 * @param value the DddPricetype to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Pricetype" )
	public void setPricetype(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Rplitm#actuallevel is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Rplitm#actuallevel" )
	public boolean hasRplitmActuallevelId();
	
	/**
	 * Returns the datatype for the attribute Rplitm#actuallevel.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rplitm#actuallevel" )
	public ObjectId getRplitmActuallevelId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Rplitm#actuallevel.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rplitm#actuallevel" )
	public void setRplitmActuallevelId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Value is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Value" )
	public boolean hasValue();
	
	/**
	 * Returns the datatype for the attribute Value.
	 * @return the ValMoneyBase
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Value" )
	public ValMoneyBase getValue() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Value.
	 * @param value the ValMoneyBase to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Value" )
	public void setValue(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Cap# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Cap#" )
	public boolean hasCapId();
	
	/**
	 * Returns the datatype for the attribute Cap#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Cap#" )
	public ObjectId getCapId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Cap#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Cap#" )
	public void setCapId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Rplitmtyp# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Rplitmtyp#" )
	public boolean hasRplitmtypId();
	
	/**
	 * Returns the datatype for the attribute Rplitmtyp#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rplitmtyp#" )
	public ObjectId getRplitmtypId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Rplitmtyp#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rplitmtyp#" )
	public void setRplitmtypId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Plidet#previouslevel is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Plidet#previouslevel" )
	public boolean hasPlidetPreviouslevelId();
	
	/**
	 * Returns the datatype for the attribute Plidet#previouslevel.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Plidet#previouslevel" )
	public ObjectId getPlidetPreviouslevelId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Plidet#previouslevel.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Plidet#previouslevel" )
	public void setPlidetPreviouslevelId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Setuptime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Setuptime" )
	public boolean hasSetuptime();
	
	/**
	 * Returns the datatype for the attribute Setuptime.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Setuptime" )
	public TimTime getSetuptime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Setuptime.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Setuptime" )
	public void setSetuptime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Origin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Origin" )
	public boolean hasOrigin();
	
	/**
	 * Returns the datatype for the attribute Origin.
	 * @return the PLIDETORIGIN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Origin" )
	public PLIDETORIGIN getOrigin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Origin.
	 * @param value the PLIDETORIGIN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Origin" )
	public void setOrigin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Operationtime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Operationtime" )
	public boolean hasOperationtime();
	
	/**
	 * Returns the datatype for the attribute Operationtime.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationtime" )
	public TimTime getOperationtime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Operationtime.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationtime" )
	public void setOperationtime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Plidet#belongsto is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Plidet#belongsto" )
	public boolean hasPlidetBelongstoId();
	
	/**
	 * Returns the datatype for the attribute Plidet#belongsto.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Plidet#belongsto" )
	public ObjectId getPlidetBelongstoId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Plidet#belongsto.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Plidet#belongsto" )
	public void setPlidetBelongstoId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Prdvar# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#" )
	public boolean hasPrdvarId();
	
	/**
	 * Returns the datatype for the attribute Prdvar#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#" )
	public ObjectId getPrdvarId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Prdvar#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Prdvar#" )
	public void setPrdvarId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Qtypuom is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Qtypuom" )
	public boolean hasQtypuom();
	
	/**
	 * Returns the datatype for the attribute Qtypuom.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qtypuom" )
	public ValQuantityPositive getQtypuom() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Qtypuom.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Qtypuom" )
	public void setQtypuom(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Uom#qtypuom is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Uom#qtypuom" )
	public boolean hasUomQtypuomId();
	
	/**
	 * Returns the datatype for the attribute Uom#qtypuom.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Uom#qtypuom" )
	public ObjectId getUomQtypuomId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Uom#qtypuom.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Uom#qtypuom" )
	public void setUomQtypuomId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Quantitysubplipuom is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Quantitysubplipuom" )
	public boolean hasQuantitysubplipuom();
	
	/**
	 * Returns the datatype for the attribute Quantitysubplipuom.
	 * @return the ValQuantityPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitysubplipuom" )
	public ValQuantityPositive getQuantitysubplipuom() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Quantitysubplipuom.
	 * @param value the ValQuantityPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Quantitysubplipuom" )
	public void setQuantitysubplipuom(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Rplass# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Rplass#" )
	public boolean hasRplassId();
	
	/**
	 * Returns the datatype for the attribute Rplass#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rplass#" )
	public ObjectId getRplassId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Rplass#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Rplass#" )
	public void setRplassId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Calculation is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Calculation" )
	public boolean hasCalculation();
	
	/**
	 * Returns the datatype for the attribute Calculation.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Calculation" )
	public StsYN getCalculation() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Calculation.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Calculation" )
	public void setCalculation(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Schedulingtype is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Schedulingtype" )
	public boolean hasSchedulingtype();
	
	/**
	 * Returns the datatype for the attribute Schedulingtype.
	 * @return the DddSchedulingType
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Schedulingtype" )
	public DddSchedulingType getSchedulingtype() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Schedulingtype.
	 * @param value the DddSchedulingType to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Schedulingtype" )
	public void setSchedulingtype(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Safetimebefore is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Safetimebefore" )
	public boolean hasSafetimebefore();
	
	/**
	 * Returns the datatype for the attribute Safetimebefore.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimebefore" )
	public TimTime getSafetimebefore() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Safetimebefore.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimebefore" )
	public void setSafetimebefore(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Queuingtime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Queuingtime" )
	public boolean hasQueuingtime();
	
	/**
	 * Returns the datatype for the attribute Queuingtime.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Queuingtime" )
	public TimTime getQueuingtime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Queuingtime.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Queuingtime" )
	public void setQueuingtime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Operationtimeperone is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Operationtimeperone" )
	public boolean hasOperationtimeperone();
	
	/**
	 * Returns the datatype for the attribute Operationtimeperone.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationtimeperone" )
	public TimTime getOperationtimeperone() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Operationtimeperone.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationtimeperone" )
	public void setOperationtimeperone(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Idletime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Idletime" )
	public boolean hasIdletime();
	
	/**
	 * Returns the datatype for the attribute Idletime.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Idletime" )
	public TimTime getIdletime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Idletime.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Idletime" )
	public void setIdletime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Transporttime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Transporttime" )
	public boolean hasTransporttime();
	
	/**
	 * Returns the datatype for the attribute Transporttime.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Transporttime" )
	public TimTime getTransporttime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Transporttime.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Transporttime" )
	public void setTransporttime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Flagnewday is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Flagnewday" )
	public boolean hasFlagnewday();
	
	/**
	 * Returns the datatype for the attribute Flagnewday.
	 * @return the PLIDETFLAGNEWDAY
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagnewday" )
	public PLIDETFLAGNEWDAY getFlagnewday() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Flagnewday.
	 * @param value the PLIDETFLAGNEWDAY to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagnewday" )
	public void setFlagnewday(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Flagleadtime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Flagleadtime" )
	public boolean hasFlagleadtime();
	
	/**
	 * Returns the datatype for the attribute Flagleadtime.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagleadtime" )
	public StsYN getFlagleadtime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Flagleadtime.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagleadtime" )
	public void setFlagleadtime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Safetimeafter is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Safetimeafter" )
	public boolean hasSafetimeafter();
	
	/**
	 * Returns the datatype for the attribute Safetimeafter.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimeafter" )
	public TimTime getSafetimeafter() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Safetimeafter.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimeafter" )
	public void setSafetimeafter(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Begin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Begin" )
	public boolean hasBegin();
	
	/**
	 * Returns the datatype for the attribute Begin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Begin" )
	public DatDateTime getBegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Begin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Begin" )
	public void setBegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute End is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "End" )
	public boolean hasEnd();
	
	/**
	 * Returns the datatype for the attribute End.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "End" )
	public DatDateTime getEnd() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute End.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "End" )
	public void setEnd(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Safetimebeforeend is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Safetimebeforeend" )
	public boolean hasSafetimebeforeend();
	
	/**
	 * Returns the datatype for the attribute Safetimebeforeend.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimebeforeend" )
	public DatDateTime getSafetimebeforeend() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Safetimebeforeend.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimebeforeend" )
	public void setSafetimebeforeend(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Queuingbegin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Queuingbegin" )
	public boolean hasQueuingbegin();
	
	/**
	 * Returns the datatype for the attribute Queuingbegin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Queuingbegin" )
	public DatDateTime getQueuingbegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Queuingbegin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Queuingbegin" )
	public void setQueuingbegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Queuingend is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Queuingend" )
	public boolean hasQueuingend();
	
	/**
	 * Returns the datatype for the attribute Queuingend.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Queuingend" )
	public DatDateTime getQueuingend() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Queuingend.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Queuingend" )
	public void setQueuingend(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Setupbegin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Setupbegin" )
	public boolean hasSetupbegin();
	
	/**
	 * Returns the datatype for the attribute Setupbegin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Setupbegin" )
	public DatDateTime getSetupbegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Setupbegin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Setupbegin" )
	public void setSetupbegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Setupend is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Setupend" )
	public boolean hasSetupend();
	
	/**
	 * Returns the datatype for the attribute Setupend.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Setupend" )
	public DatDateTime getSetupend() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Setupend.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Setupend" )
	public void setSetupend(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Operationbegin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Operationbegin" )
	public boolean hasOperationbegin();
	
	/**
	 * Returns the datatype for the attribute Operationbegin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationbegin" )
	public DatDateTime getOperationbegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Operationbegin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationbegin" )
	public void setOperationbegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Operationend is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Operationend" )
	public boolean hasOperationend();
	
	/**
	 * Returns the datatype for the attribute Operationend.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationend" )
	public DatDateTime getOperationend() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Operationend.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationend" )
	public void setOperationend(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Idlebegin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Idlebegin" )
	public boolean hasIdlebegin();
	
	/**
	 * Returns the datatype for the attribute Idlebegin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Idlebegin" )
	public DatDateTime getIdlebegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Idlebegin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Idlebegin" )
	public void setIdlebegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Idleend is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Idleend" )
	public boolean hasIdleend();
	
	/**
	 * Returns the datatype for the attribute Idleend.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Idleend" )
	public DatDateTime getIdleend() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Idleend.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Idleend" )
	public void setIdleend(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Transportbegin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Transportbegin" )
	public boolean hasTransportbegin();
	
	/**
	 * Returns the datatype for the attribute Transportbegin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Transportbegin" )
	public DatDateTime getTransportbegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Transportbegin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Transportbegin" )
	public void setTransportbegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Transportend is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Transportend" )
	public boolean hasTransportend();
	
	/**
	 * Returns the datatype for the attribute Transportend.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Transportend" )
	public DatDateTime getTransportend() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Transportend.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Transportend" )
	public void setTransportend(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Safetimeafterbegin is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Safetimeafterbegin" )
	public boolean hasSafetimeafterbegin();
	
	/**
	 * Returns the datatype for the attribute Safetimeafterbegin.
	 * @return the DatDateTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimeafterbegin" )
	public DatDateTime getSafetimeafterbegin() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Safetimeafterbegin.
	 * @param value the DatDateTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Safetimeafterbegin" )
	public void setSafetimeafterbegin(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Leadtime is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Leadtime" )
	public boolean hasLeadtime();
	
	/**
	 * Returns the datatype for the attribute Leadtime.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Leadtime" )
	public TimTime getLeadtime() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Leadtime.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Leadtime" )
	public void setLeadtime(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Flagdirty is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Flagdirty" )
	public boolean hasFlagdirty();
	
	/**
	 * Returns the datatype for the attribute Flagdirty.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagdirty" )
	public StsYN getFlagdirty() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Flagdirty.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagdirty" )
	public void setFlagdirty(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Sorting is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Sorting" )
	public boolean hasSorting();
	
	/**
	 * Returns the datatype for the attribute Sorting.
	 * @return the CdeLong20
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Sorting" )
	public CdeLong20 getSorting() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Sorting.
	 * @param value the CdeLong20 to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Sorting" )
	public void setSorting(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Switchscheduling is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Switchscheduling" )
	public boolean hasSwitchscheduling();
	
	/**
	 * Returns the datatype for the attribute Switchscheduling.
	 * @return the StsYN
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Switchscheduling" )
	public StsYN getSwitchscheduling() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Switchscheduling.
	 * @param value the StsYN to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Switchscheduling" )
	public void setSwitchscheduling(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Nbrdayscheckdispo is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo" )
	public boolean hasNbrdayscheckdispo();
	
	/**
	 * Returns the datatype for the attribute Nbrdayscheckdispo.
	 * @return the NumCounterPositive
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo" )
	public NumCounterPositive getNbrdayscheckdispo() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Nbrdayscheckdispo.
	 * @param value the NumCounterPositive to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Nbrdayscheckdispo" )
	public void setNbrdayscheckdispo(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Scheduleonfinitecaps is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps" )
	public boolean hasScheduleonfinitecaps();
	
	/**
	 * Returns the datatype for the attribute Scheduleonfinitecaps.
	 * @return the DddScheduleOnFiniteCapacities
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps" )
	public DddScheduleOnFiniteCapacities getScheduleonfinitecaps() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Scheduleonfinitecaps.
	 * @param value the DddScheduleOnFiniteCapacities to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Scheduleonfinitecaps" )
	public void setScheduleonfinitecaps(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Operationtimeused is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Operationtimeused" )
	public boolean hasOperationtimeused();
	
	/**
	 * Returns the datatype for the attribute Operationtimeused.
	 * @return the TimTime
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationtimeused" )
	public TimTime getOperationtimeused() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Operationtimeused.
	 * @param value the TimTime to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Operationtimeused" )
	public void setOperationtimeused(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Flagvalid is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Flagvalid" )
	public boolean hasFlagvalid();
	
	/**
	 * Returns the datatype for the attribute Flagvalid.
	 * @return the PLIDETFLAGVALID
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagvalid" )
	public PLIDETFLAGVALID getFlagvalid() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Flagvalid.
	 * @param value the PLIDETFLAGVALID to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Flagvalid" )
	public void setFlagvalid(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Cus# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Cus#" )
	public boolean hasCusId();
	
	/**
	 * Returns the datatype for the attribute Cus#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Cus#" )
	public ObjectId getCusId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Cus#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Cus#" )
	public void setCusId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Matrixquantity3 is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity3" )
	public boolean hasMatrixquantity3();
	
	/**
	 * Returns the datatype for the attribute Matrixquantity3.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity3" )
	public ValQuantity getMatrixquantity3() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Matrixquantity3.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity3" )
	public void setMatrixquantity3(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Matrixquantity1 is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity1" )
	public boolean hasMatrixquantity1();
	
	/**
	 * Returns the datatype for the attribute Matrixquantity1.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity1" )
	public ValQuantity getMatrixquantity1() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Matrixquantity1.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity1" )
	public void setMatrixquantity1(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Matrixquantity5 is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity5" )
	public boolean hasMatrixquantity5();
	
	/**
	 * Returns the datatype for the attribute Matrixquantity5.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity5" )
	public ValQuantity getMatrixquantity5() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Matrixquantity5.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity5" )
	public void setMatrixquantity5(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Matrixquantity2 is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity2" )
	public boolean hasMatrixquantity2();
	
	/**
	 * Returns the datatype for the attribute Matrixquantity2.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity2" )
	public ValQuantity getMatrixquantity2() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Matrixquantity2.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity2" )
	public void setMatrixquantity2(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Matrixquantity4 is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity4" )
	public boolean hasMatrixquantity4();
	
	/**
	 * Returns the datatype for the attribute Matrixquantity4.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity4" )
	public ValQuantity getMatrixquantity4() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Matrixquantity4.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity4" )
	public void setMatrixquantity4(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Matrixquantity6 is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity6" )
	public boolean hasMatrixquantity6();
	
	/**
	 * Returns the datatype for the attribute Matrixquantity6.
	 * @return the ValQuantity
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity6" )
	public ValQuantity getMatrixquantity6() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Matrixquantity6.
	 * @param value the ValQuantity to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Matrixquantity6" )
	public void setMatrixquantity6(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Sup# is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Sup#" )
	public boolean hasSupId();
	
	/**
	 * Returns the datatype for the attribute Sup#.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Sup#" )
	public ObjectId getSupId() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Sup#.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Sup#" )
	public void setSupId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Offerlistreport is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Offerlistreport" )
	public boolean hasOfferlistreport();
	
	/**
	 * Returns the datatype for the attribute Offerlistreport.
	 * @return the ObjectId
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Offerlistreport" )
	public ObjectId getOfferlistreport() throws BusinessLogicException;
	
	/**
	 * Sets the datatype for the attribute Offerlistreport.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Offerlistreport" )
	public void setOfferlistreport(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute # is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "#" )
	public boolean hasId();
	
	/**
	 * Sets the datatype for the attribute #.
	 * @param value the ObjectId to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "#" )
	public void setId(Bdatatype value) throws BusinessLogicException;
	
	/**
	 * Returns whether the attribute Chgcnt is set.
	 * @return true if the attribute is set
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt" )
	public boolean hasChgcnt();
	
	/**
	 * Sets the datatype for the attribute Chgcnt.
	 * @param value the NumChangeCounter to set
	 * @throws BusinessLogicException
	 */
	@DdiAttributeMethod(attributeName = "Chgcnt" )
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
