/*
 * Declares a second query view over the same entity Prdstkspl in module MAT, again as an interface
 * extending QueryStructure with only annotations and signatures. It repeats the four attributes of
 * IPrdstksplBuoPrdstkEffectiveStock with the same betId, fldId and entfldId values. It adds two
 * more, prdstkWhs# and prdstkWhsloc#, for six attributes, each reached through a has, get and set
 * method. The prdstk relation is declared with the same betId and id as in that view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * Only id and viwselId differ from the _EffectiveStock view; betId 2sxqea and the shared attribute
 * entries are identical. A change to one of those shared entries therefore has to be made in both
 * interfaces to keep the two views alike.
 */
@DdiView(id = "33zzmm",
entity = "Prdstkspl",
module = "MAT",
viwselId = "33zzmq",
betId = "2sxqea",
name = "_EffectiveStockNoCheck",
attributes = {
@DdiAttribute(name = "Prdsts#", betId = "26p942", fldId = "2sxqfq", entfldId = "2sxqfy", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkLot#", betId = "fywd", fldId = "ea5y", entfldId = "2up2sa", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkPrduom#", betId = "fyza", fldId = "ea5s", entfldId = "2up2pe", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkWhs#", betId = "fyx7", fldId = "ea5u", entfldId = "2up2sm", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkWhsloc#", betId = "fyxa", fldId = "ea66", entfldId = "2up2sq", domainclass = ObjectId.class),
@DdiAttribute(name = "prdstkPrdvar#", betId = "3znuoe", fldId = "43rnuw", entfldId = "45jq3y", domainclass = ObjectId.class) },
relations = {
@DdiRelationInfo(betId = "fywr", name = "prdstk", id = "2t54xj.") })
public interface IPrdstksplBuoPrdstkEffectiveStockNoCheck extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Prdsts#")
	public boolean hasPrdstsId();

	@DdiAttributeMethod(attributeName = "Prdsts#")
	public ObjectId getPrdstsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdsts#")
	public void setPrdstsId(final Bdatatype _object) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkLot#")
	public boolean hasPrdstkLotId();

	@DdiAttributeMethod(attributeName = "prdstkLot#")
	public ObjectId getPrdstkLotId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkLot#")
	public void setPrdstkLotId(final Bdatatype _object) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkPrduom#")
	public boolean hasPrdstkPrduomId();

	@DdiAttributeMethod(attributeName = "prdstkPrduom#")
	public ObjectId getPrdstkPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkPrduom#")
	public void setPrdstkPrduomId(final Bdatatype _object) throws BusinessLogicException;

	// prdstkWhs# and prdstkWhsloc# are the attributes this view has beyond the _EffectiveStock
	// view. Their trios keep the same signatures, with getters returning ObjectId as the
	// domainclass states.
	@DdiAttributeMethod(attributeName = "prdstkWhs#")
	public boolean hasPrdstkWhsId();

	@DdiAttributeMethod(attributeName = "prdstkWhs#")
	public ObjectId getPrdstkWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkWhs#")
	public void setPrdstkWhsId(final Bdatatype _object) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkWhsloc#")
	public boolean hasPrdstkWhslocId();

	@DdiAttributeMethod(attributeName = "prdstkWhsloc#")
	public ObjectId getPrdstkWhslocId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkWhsloc#")
	public void setPrdstkWhslocId(final Bdatatype _object) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkPrdvar#")
	public boolean hasPrdstkPrdvarId();

	@DdiAttributeMethod(attributeName = "prdstkPrdvar#")
	public ObjectId getPrdstkPrdvarId() throws BusinessLogicException;

	// As with every setter in this view, the parameter is a Bdatatype and the method may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "prdstkPrdvar#")
	public void setPrdstkPrdvarId(final Bdatatype _object) throws BusinessLogicException;

}
