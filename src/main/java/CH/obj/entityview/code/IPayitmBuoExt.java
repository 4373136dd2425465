/*
 * Declares the typed view of Payitm rows: the @DdiView attribute list gives each field its domain
 * class, field ids and mandatory flag, and each has/get/set method below reaches one of those
 * attributes through the attributeName in its @DdiAttributeMethod. Mdt# and Pay# hold object ids,
 * and getMdtView and getPayView, bound to those same attributes, return a view of whatever
 * IEntityView class the caller passes. Selections on these rows are reached through
 * getQueryAdapter, whose IPayitmBuoExtQueryAdapter offers ByPayCodeLevelAndTerm, ByPayId and
 * several boolean query and void request pairs keyed by Pay#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDay;
import CH.obj.Libraries.Datatypes.DddMonth;
import CH.obj.Libraries.Datatypes.DddStsPayitmLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute name here is matched by the attributeName strings of the methods below, so
 * renaming one side alone leaves them out of step. Mdt#, Pay#, Term, Level, # and Chgcnt are
 * marked isMandatory and the other seven attributes are not. # carries the view's own betId fys5,
 * while Pay# carries fys4, the betId that the pay relation in IPayitmBuoExtByPayCodeLevelAndTerm
 * also uses.
 */
@DdiView(module = "COD", entity = "Payitm", betId = "fys5",
		name = "AllJoyBuoExt",
		id = "1xwii",
		attributes = { @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class,
				fldId = "b8p3",
				entfldId = "b8p4",
				betId = "fyqr",
				isMandatory = true),
				
			  @DdiAttribute(name = "Pay#", domainclass = ObjectId.class,
				fldId = "b8p5",
				entfldId = "b8p6",
				betId = "fys4",
				isMandatory = true),
				
			  @DdiAttribute(name = "Term", domainclass = DatDay.class,
				fldId = "b8p7",
				entfldId = "b8p8",
				isMandatory = true),
				
			  @DdiAttribute(name = "Discount", domainclass = ValPercentagePositive.class,
				fldId = "b8p9",
				entfldId = "b8pa" ),
				
			  @DdiAttribute(name = "Level", domainclass = DddStsPayitmLevel.class,
				fldId = "23p1sj",
				entfldId = "23oyhr",
				isMandatory = true),
				
			  @DdiAttribute(name = "Termmonths", domainclass = NumCounterPositive.class,
				fldId = "23oyia",
				entfldId = "23oyii" ),
				
			  @DdiAttribute(name = "Endofmonth", domainclass = StsYN.class,
				fldId = "23oyiz",
				entfldId = "23oyj6" ),
				
			  @DdiAttribute(name = "Fixedday", domainclass = DatDay.class,
				fldId = "23oyjh",
				entfldId = "23oyjn" ),
				
			  @DdiAttribute(name = "Tolerance", domainclass = NumCounterPositive.class,
				fldId = "23oyjy",
				entfldId = "23p1vk" ),
				
			  @DdiAttribute(name = "Prppayhlp", domainclass = StsYN.class,
				fldId = "2cdpxm",
				entfldId = "2cdpxs" ),
				
			  @DdiAttribute(name = "Fixedmonth", domainclass = DddMonth.class,
				fldId = "16ltth7",
				entfldId = "16lttho" ),
				
			  @DdiAttribute(name = "#", domainclass = ObjectId.class,
				fldId = "b8ox",
				entfldId = "b8oy",
				betId = "fys5",
				isMandatory = true),
				
			  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
				fldId = "b8oz",
				entfldId = "b8p0",
				isMandatory = true)
		})
public interface IPayitmBuoExt
extends IEntityView<IPayitmBuoExt>
{
	// Typed to IPayitmBuoExt, so multi-row access yields this view type without casts.
	IMultirowAdapter<IPayitmBuoExt> getMultirowAdapter();
	// Narrows the IEntityView return type to IPayitmBuoExtQueryAdapter, so callers reach the
	// Payitm selections without a cast.
	@Override
	IPayitmBuoExtQueryAdapter getQueryAdapter();
	
	
	// viewmethod/viewtoken 
	@DdiViewMethod ( attributeName = "Mdt#")
	<V extends IEntityView<V>> V	getMdtView(Class<V> viewClass)
		throws BusinessLogicException;

	// As with the Mdt# method above, V is picked by the caller through viewClass, and the
	// IEntityView<V> bound keeps the result self-typed in the same way this interface is typed by
	// IEntityView<IPayitmBuoExt>.
	@DdiViewMethod ( attributeName = "Pay#")
	<V extends IEntityView<V>> V	getPayView(Class<V> viewClass)
		throws BusinessLogicException;

	
	
	// related attributes 
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean			hasMdtId();

	// Each attribute gets a has/get/set triple: the has method declares no exception, while the
	// getter and setter may throw BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId		getMdtId()
		throws BusinessLogicException;

	// Takes Bdatatype rather than the ObjectId that getMdtId returns, so the compiler checks only
	// for Bdatatype; every setter in this interface has the same parameter type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void			setMdtId(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pay#")
	boolean			hasPayId();

	// Pay# is the parameter field of the ByPayId, CountByPayId, EqPayAndOrderDescTerm,
	// HighestLevel and LowestLevel selections and the first field of NaturalKey.
	@DdiAttributeMethod(attributeName = "Pay#")
	ObjectId		getPayId()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pay#")
	void			setPayId(Bdatatype value)
		throws BusinessLogicException;

	
	
	// data attributes  
	@DdiAttributeMethod(attributeName = "Term")
	boolean			hasTerm();

	// Term is mandatory, has the DatDay domain class and is the third parameter of the
	// ByPayCodeLevelAndTerm selection.
	@DdiAttributeMethod(attributeName = "Term")
	DatDay			getTerm()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Term")
	void			setTerm(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Discount")
	boolean			hasDiscount();

	// Discount, like Termmonths, Endofmonth, Fixedday, Tolerance, Prppayhlp and Fixedmonth, has no
	// isMandatory flag in the annotation, unlike Term and Level.
	@DdiAttributeMethod(attributeName = "Discount")
	ValPercentagePositive		getDiscount()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Discount")
	void			setDiscount(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Level")
	boolean			hasLevel();

	// Returns DddStsPayitmLevel, whereas the query adapter takes Level as StsChar1 in
	// ByPayCodeLevelAndTerm and NaturalKey.
	@DdiAttributeMethod(attributeName = "Level")
	DddStsPayitmLevel	getLevel()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	void			setLevel(Bdatatype value)
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Termmonths")
	boolean			hasTermmonths();

	@DdiAttributeMethod(attributeName = "Termmonths")
	NumCounterPositive			getTermmonths()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Termmonths")
	void			setTermmonths(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Endofmonth")
	boolean			hasEndofmonth();

	@DdiAttributeMethod(attributeName = "Endofmonth")
	StsYN		getEndofmonth()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Endofmonth")
	void			setEndofmonth(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fixedday")
	boolean			hasFixedday();

	// Fixedday uses DatDay, the same domain class as Term, while Fixedmonth below uses DddMonth.
	@DdiAttributeMethod(attributeName = "Fixedday")
	DatDay			getFixedday()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixedday")
	void			setFixedday(Bdatatype value)
		throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName = "Tolerance")
	boolean			hasTolerance();

	@DdiAttributeMethod(attributeName = "Tolerance")
	NumCounterPositive			getTolerance()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tolerance")
	void			setTolerance(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Prppayhlp")
	boolean			hasPrppayhlp();

	@DdiAttributeMethod(attributeName = "Prppayhlp")
	StsYN			getPrppayhlp()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prppayhlp")
	void			setPrppayhlp(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Fixedmonth")
	boolean			hasFixedmonth();

	@DdiAttributeMethod(attributeName = "Fixedmonth")
	DddMonth			getFixedmonth()
		throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixedmonth")
	void			setFixedmonth(Bdatatype value)
		throws BusinessLogicException;

	
	
	
	// data attributes caused by base view
	@DdiAttributeMethod(attributeName = "#")
	boolean			hasId();

	// For # and Chgcnt this interface declares only the has and set methods.
	@DdiAttributeMethod(attributeName = "#")
	void			setId(Bdatatype value)
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean			hasChgcnt();
	
	// Chgcnt is mandatory and has the NumChangeCounter domain class; its setter takes Bdatatype
	// like the others.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void			setChgcnt(Bdatatype value)
		throws BusinessLogicException;
 
}
