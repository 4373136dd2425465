/*
 * Describes a view of the Qpritmgrd entity through DdiView metadata: ten attributes, one relation
 * named qpritm, and typed accessors. The three ObjectId attributes Ets#, Qpritm# and qpritmQpr#
 * also have generic view methods that take a view class and return an instance of it. Attributes
 * are read and written through has, get and set methods keyed by attribute name. getQueryAdapter
 * narrows to this view's own query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qpritm# carries betId 1fhn9, the same as the qpritm relation and the IQpritmExtensionFields
 * view, and qpritmQpr# carries 1fhgv, the betId of that view's qpr relation. Only Plusminus and
 * Percentage lack isMandatory.
 */
@DdiView( 
		id = "jbcya9",
		module = "ITS",
		entity = "Qpritmgrd",
		betId = "j56g6q",
		name = "AllJoyBuoCalcGrad",
		attributes = { 
				@DdiAttribute( name = "Ets#", domainclass = ObjectId.class,
									fldId = "j56n8r", entfldId = "j56n8x", betId = "s7gr", isMandatory = true ),
				@DdiAttribute( name = "Plusminus", domainclass = ValMoneyPositive.class,
									fldId = "j56n99", entfldId = "j56n9f" ),
				@DdiAttribute( name = "Qpritm#", domainclass = ObjectId.class,
									fldId = "j56n8i", entfldId = "j56n8o", betId = "1fhn9", isMandatory = true ),
				@DdiAttribute( name = "Value", domainclass = ValQuantityPositive.class,
									fldId = "j56n90", entfldId = "j56n96", isMandatory = true ),
				@DdiAttribute( name = "qpritmGradvalue", domainclass = ValQuantityPositive.class,
									fldId = "sg9e", entfldId = "jbc4bo", isMandatory = true ),
				@DdiAttribute( name = "qpritmQpr#", domainclass = ObjectId.class,
									fldId = "1fhnf", entfldId = "jbc4bv", betId = "1fhgv", isMandatory = true ),
				@DdiAttribute( name = "qpritmPlusminustype", domainclass = DddPlusminustype.class,
									fldId = "sg9s", entfldId = "jcg9qm", isMandatory = true ),
				@DdiAttribute( name = "Percentage", domainclass = ValPercentagePositive.class,
									fldId = "17kgyd0", entfldId = "17kgydh" ),
				@DdiAttribute( name = "#", domainclass = ObjectId.class,
									fldId = "j56n7q", entfldId = "j56n7w", betId = "j56g6q", isMandatory = true ),
				@DdiAttribute( name = "Chgcnt", domainclass = NumChangeCounter.class,
									fldId = "j56n7z", entfldId = "j56n85", isMandatory = true )
		},
		relations = { 
				@DdiRelationInfo( name = "qpritm", id = "j9dfli.", betId = "1fhn9" )
		}
)
public interface IQpritmgrdBuoCalcGrad 
	extends IEntityView<IQpritmgrdBuoCalcGrad> {

	public IMultirowAdapter<IQpritmgrdBuoCalcGrad> getMultirowAdapter();
	
	// The caller chooses the returned type by passing its class; V must itself be an IEntityView
	// of V, so any view interface of that kind qualifies.
	@DdiViewMethod( attributeName = "Ets#" )
	public <V extends IEntityView<V>> V getEtsView(
		final Class<V> viewClass
	) throws BusinessLogicException;

	// For example, getQpritmView(IQpritmExtensionFields.class) names a view whose betId 1fhn9
	// equals the betId declared on Qpritm#.
	@DdiViewMethod( attributeName = "Qpritm#" )
	public <V extends IEntityView<V>> V getQpritmView(
		final Class<V> viewClass
	) throws BusinessLogicException;

	// Tied to qpritmQpr#, whose betId 1fhgv matches the qpr relation on IQpritmExtensionFields,
	// not to the qpritm relation declared on this view.
	@DdiViewMethod( attributeName = "qpritmQpr#" )
	public <V extends IEntityView<V>> V getQpritmQprView(
		final Class<V> viewClass
	) throws BusinessLogicException;
	

	// Ets# is reached both through these id accessors and through getEtsView above, which uses the
	// same attribute name.
	@DdiAttributeMethod( attributeName = "Ets#" )
	boolean hasEtsId();
	
	@DdiAttributeMethod( attributeName = "Ets#" )
	ObjectId getEtsId()
		throws BusinessLogicException;

	
	// Like every setter in this interface, it takes a Bdatatype rather than the ObjectId that the
	// getter returns.
	@DdiAttributeMethod( attributeName = "Ets#" )
	void setEtsId(
		final Bdatatype value
	) throws BusinessLogicException;


	// Plusminus is declared without isMandatory, unlike Value and the qpritm-prefixed attributes.
	@DdiAttributeMethod( attributeName = "Plusminus" )
	boolean hasPlusminus();
	
	@DdiAttributeMethod( attributeName = "Plusminus" )
	ValMoneyPositive getPlusminus()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "Plusminus" )
	void setPlusminus(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "Qpritm#" )
	boolean hasQpritmId();
	
	@DdiAttributeMethod( attributeName = "Qpritm#" )
	ObjectId getQpritmId()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "Qpritm#" )
	void setQpritmId(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "Value" )
	boolean hasValue();
	
	@DdiAttributeMethod( attributeName = "Value" )
	ValQuantityPositive getValue()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "Value" )
	void setValue(
		final Bdatatype value
	) throws BusinessLogicException;


	// qpritmGradvalue, qpritmQpr# and qpritmPlusminustype share their prefix with the relation
	// named qpritm, and Gradvalue also appears as a parameter field in IQpritmBuoExtQueryAdapter.
	@DdiAttributeMethod( attributeName = "qpritmGradvalue" )
	boolean hasQpritmGradvalue();
	
	@DdiAttributeMethod( attributeName = "qpritmGradvalue" )
	ValQuantityPositive getQpritmGradvalue()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "qpritmGradvalue" )
	void setQpritmGradvalue(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "qpritmQpr#" )
	boolean hasQpritmQprId();
	
	@DdiAttributeMethod( attributeName = "qpritmQpr#" )
	ObjectId getQpritmQprId()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "qpritmQpr#" )
	void setQpritmQprId(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "qpritmPlusminustype" )
	boolean hasQpritmPlusminustype();
	
	@DdiAttributeMethod( attributeName = "qpritmPlusminustype" )
	DddPlusminustype getQpritmPlusminustype()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "qpritmPlusminustype" )
	void setQpritmPlusminustype(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "Percentage" )
	boolean hasPercentage();
	
	@DdiAttributeMethod( attributeName = "Percentage" )
	ValPercentagePositive getPercentage()
		throws BusinessLogicException;

	
	@DdiAttributeMethod( attributeName = "Percentage" )
	void setPercentage(
		final Bdatatype value
	) throws BusinessLogicException;


	// For # and Chgcnt, only has and set are declared in this interface; no getter appears here.
	@DdiAttributeMethod( attributeName = "#" )
	boolean hasId();
	
	
	@DdiAttributeMethod( attributeName = "#" )
	void setId(
		final Bdatatype value
	) throws BusinessLogicException;


	@DdiAttributeMethod( attributeName = "Chgcnt" )
	boolean hasChgcnt();
	
	
	@DdiAttributeMethod( attributeName = "Chgcnt" )
	void setChgcnt(
		final Bdatatype value
	) throws BusinessLogicException;


	// The override narrows the return type to IQpritmgrdBuoCalcGradQueryAdapter, so its selections
	// are reachable without a cast.
	@Override
	public IQpritmgrdBuoCalcGradQueryAdapter getQueryAdapter();


}
