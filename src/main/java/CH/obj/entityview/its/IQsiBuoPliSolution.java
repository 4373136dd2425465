/*
 * Describes the AllJoyBuoPliSolution view of the Qsi entity in the ITS module as an annotated
 * interface. The DdiView annotation lists the view's attributes, each with a field id, an entity
 * field id and a domain class, together with three relations. The methods below refer back to
 * those attributes through attributeName. Most attributes have a has, get and set method, and the
 * ObjectId attributes also get a method that opens the referenced object as a view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Five attributes are flagged isMandatory: qshQspType, Qlt#, Qsh#, # and Chgcnt. The attribute #
 * has the same betId as the view itself, and Qsh# has the same betId as the qsh relation.
 */
@DdiView (
	id = "2fz8g",
	module = "ITS",
	entity = "Qsi",
	betId = "ta2c",
	name = "AllJoyBuoPliSolution",
	attributes = {
		@DdiAttribute (
			fldId = "ve41",
			name = "qshQspType",
			entfldId = "2elpb",
			domainclass = DddBaseType.class,
			isMandatory = true
		),
		@DdiAttribute (
			fldId = "12hg9",
			name = "qsbPrduom#prd",
			entfldId = "1d8k4",
			domainclass = ObjectId.class,
			betId = "fyza"
		),
		@DdiAttribute (
			fldId = "tyb5",
			name = "qsbQuantityquattro",
			entfldId = "1dxwm",
			domainclass = ValQuantity.class
		),
		@DdiAttribute (
			fldId = "znru",
			name = "qsbUom#quantitypos",
			entfldId = "1devq",
			domainclass = ObjectId.class,
			betId = "fyx5"
		),
		@DdiAttribute (
			fldId = "1dyzh",
			name = "qsbQstqsp#",
			entfldId = "1exun",
			domainclass = ObjectId.class,
			betId = "19mda"
		),
		@DdiAttribute (
			fldId = "6ube1",
			name = "Qlt#",
			entfldId = "6ube3",
			domainclass = ObjectId.class,
			betId = "1dy6q",
			isMandatory = true
		),
		@DdiAttribute (
			fldId = "ta2o",
			name = "Qsh#",
			entfldId = "ta2p",
			domainclass = ObjectId.class,
			betId = "t9sr",
			isMandatory = true
		),
		@DdiAttribute (
			fldId = "ta2e",
			name = "#",
			entfldId = "ta2f",
			domainclass = ObjectId.class,
			betId = "ta2c",
			isMandatory = true
		),
		@DdiAttribute (
			fldId = "ta2g",
			name = "Chgcnt",
			entfldId = "ta2h",
			domainclass = NumChangeCounter.class,
			isMandatory = true
		)
	},
	relations = {
		@DdiRelationInfo (
			id = "1cxbp.",
			name = "qsh",
			betId = "t9sr"
		),
		@DdiRelationInfo (
			id = "1cxbq.",
			name = "qshQsp",
			betId = "t9pk"
		),
		@DdiRelationInfo (
			id = "1d8k1.",
			name = "qsb",
			betId = "ta5j"
		)
	}
)
public interface IQsiBuoPliSolution extends IEntityView<IQsiBuoPliSolution> {

	// Typed to this view, so each row it yields is an IQsiBuoPliSolution.
	IMultirowAdapter<IQsiBuoPliSolution> getMultirowAdapter();

	// Narrows the inherited return type to this view's own query adapter, so its NaturalKey
	// selection can be reached without a cast.
	@Override
	public abstract IQsiBuoPliSolutionQueryAdapter getQueryAdapter();

	// Generic in V: the caller passes the view class it wants, and the object referenced by
	// qsbPrduom#prd comes back as an instance of that class.
	@DdiViewMethod ( 
		attributeName = "qsbPrduom#prd"
	)
	public abstract <V extends IEntityView<V>> V getQsbPrduomPrdView ( Class<V> viewClass ) 
		throws BusinessLogicException;

	@DdiViewMethod ( 
		attributeName = "qsbUom#quantitypos"
	)
	public abstract <V extends IEntityView<V>> V getQsbUomQuantityposView ( Class<V> viewClass ) 
		throws BusinessLogicException;

	@DdiViewMethod ( 
		attributeName = "qsbQstqsp#"
	)
	public abstract <V extends IEntityView<V>> V getQsbQstqspView ( Class<V> viewClass ) 
		throws BusinessLogicException;

	// Same pattern as the methods above, applied to the Qlt# reference.
	@DdiViewMethod ( 
		attributeName = "Qlt#"
	)
	public abstract <V extends IEntityView<V>> V getQltView ( Class<V> viewClass ) 
		throws BusinessLogicException;

	@DdiViewMethod ( 
		attributeName = "Qsh#"
	)
	public abstract <V extends IEntityView<V>> V getQshView ( Class<V> viewClass ) 
		throws BusinessLogicException;

	// Unlike the getter, this check declares no BusinessLogicException, so it can be called before
	// reading the attribute.
	@DdiAttributeMethod ( 
		attributeName = "qshQspType"
	)
	public abstract boolean hasQshQspType ( );

	// Returns the value typed as the attribute's declared domain class, DddBaseType.
	@DdiAttributeMethod ( 
		attributeName = "qshQspType"
	)
	public abstract DddBaseType getQshQspType ( )
		throws BusinessLogicException;

	// Every setter in this view takes a general Bdatatype instead of the getter's specific type,
	// so the value's type is not checked at compile time.
	@DdiAttributeMethod ( 
		attributeName = "qshQspType"
	)
	public abstract void setQshQspType ( Bdatatype bdatatype )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbPrduom#prd"
	)
	public abstract boolean hasQsbPrduomPrdId ( );

	@DdiAttributeMethod ( 
		attributeName = "qsbPrduom#prd"
	)
	public abstract ObjectId getQsbPrduomPrdId ( )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbPrduom#prd"
	)
	public abstract void setQsbPrduomPrdId ( Bdatatype bdatatype )
		throws BusinessLogicException;

	// qsbQuantityquattro is the only attribute whose domain class is ValQuantity, and its getter
	// returns that type.
	@DdiAttributeMethod ( 
		attributeName = "qsbQuantityquattro"
	)
	public abstract boolean hasQsbQuantityquattro ( );

	@DdiAttributeMethod ( 
		attributeName = "qsbQuantityquattro"
	)
	public abstract ValQuantity getQsbQuantityquattro ( )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbQuantityquattro"
	)
	public abstract void setQsbQuantityquattro ( Bdatatype bdatatype )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbUom#quantitypos"
	)
	public abstract boolean hasQsbUomQuantityposId ( );

	@DdiAttributeMethod ( 
		attributeName = "qsbUom#quantitypos"
	)
	public abstract ObjectId getQsbUomQuantityposId ( )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbUom#quantitypos"
	)
	public abstract void setQsbUomQuantityposId ( Bdatatype bdatatype )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbQstqsp#"
	)
	public abstract boolean hasQsbQstqspId ( );

	@DdiAttributeMethod ( 
		attributeName = "qsbQstqsp#"
	)
	public abstract ObjectId getQsbQstqspId ( )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "qsbQstqsp#"
	)
	public abstract void setQsbQstqspId ( Bdatatype bdatatype )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "Qlt#"
	)
	public abstract boolean hasQltId ( );

	@DdiAttributeMethod ( 
		attributeName = "Qlt#"
	)
	public abstract ObjectId getQltId ( )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "Qlt#"
	)
	public abstract void setQltId ( Bdatatype bdatatype )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "Qsh#"
	)
	public abstract boolean hasQshId ( );

	@DdiAttributeMethod ( 
		attributeName = "Qsh#"
	)
	public abstract ObjectId getQshId ( )
		throws BusinessLogicException;

	@DdiAttributeMethod ( 
		attributeName = "Qsh#"
	)
	public abstract void setQshId ( Bdatatype bdatatype )
		throws BusinessLogicException;

	// The attribute # is an ObjectId with a betId, yet no view method is declared for it, unlike
	// the other ObjectId attributes.
	@DdiAttributeMethod ( 
		attributeName = "#"
	)
	public abstract boolean hasId ( );

	@DdiAttributeMethod ( 
		attributeName = "#"
	)
	public abstract void setId ( Bdatatype bdatatype )
		throws BusinessLogicException;

	// Chgcnt uses NumChangeCounter as its domain class and, like #, is mandatory.
	@DdiAttributeMethod ( 
		attributeName = "Chgcnt"
	)
	public abstract boolean hasChgcnt ( );

	@DdiAttributeMethod ( 
		attributeName = "Chgcnt"
	)
	public abstract void setChgcnt ( Bdatatype bdatatype )
		throws BusinessLogicException;

}
