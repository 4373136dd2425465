/*
 * Declares a typed view over the entity Basviw in module BAS, whose @DdiView annotation lists
 * thirteen attributes with their domain classes, field ids and mandatory flags, plus the relations
 * bet and betEnt. Each attribute is reached through accessor methods linked to it by
 * @DdiAttributeMethod, and the Bet# reference can also be opened as another view through
 * getBetView. Row sets come from getMultirowAdapter, and named selections come from
 * getQueryAdapter, whose methods are declared in IBasviwBuoExtQueryAdapter. Every getter and
 * setter may throw BusinessLogicException.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.BASVIWTYPE;
import CH.obj.Libraries.Datatypes.BASVIWWHEREUSED;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 *
 * Visualisierungen der Beobjekte
 *
 */
@DdiView(name = "AllJoyBuoExt", module = "BAS", entity = "Basviw", id = "1xfxu", betId = "fyvr", attributes = {
		@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, entfldId = "evpc", fldId = "evpb", betId = "fyqk", isMandatory = true),
		@DdiAttribute(name = "Name", domainclass = ChrObjectName.class, entfldId = "evpa", fldId = "evp9", isMandatory = true),
		@DdiAttribute(name = "Whereused", domainclass = BASVIWWHEREUSED.class, entfldId = "121v6", fldId = "121v5", isMandatory = true),
		@DdiAttribute(name = "Allowfk", domainclass = StsYN.class, entfldId = "4ii5f", fldId = "4ii5d", isMandatory = true),
		@DdiAttribute(name = "Selection", domainclass = StsYN.class, entfldId = "4ii5j", fldId = "4ii5h", isMandatory = true),
		@DdiAttribute(name = "Allowsave", domainclass = StsYN.class, entfldId = "4ii5n", fldId = "4ii5l", isMandatory = true),
		@DdiAttribute(name = "Implname", domainclass = ChrImplName.class, entfldId = "pdv27w", fldId = "pdv26u"),
		@DdiAttribute(name = "betEntType", domainclass = ENTTYPE.class, entfldId = "2cn33r", fldId = "9ws5"),
		@DdiAttribute(name = "Type", domainclass = BASVIWTYPE.class, entfldId = "pdv2op", fldId = "pdv2a5"),
		@DdiAttribute(name = "Brick", domainclass = DddBrick.class, entfldId = "1c1z2e8", fldId = "1c1z1o3"),
		@DdiAttribute(name = "Flaggenerate", domainclass = StsYN.class, entfldId = "1c1z2dy", fldId = "1c1z1nt"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId = "evp4", fldId = "evp3", betId = "fyvr", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId = "evp6", fldId = "evp5", isMandatory = true) }, relations = {
		@DdiRelationInfo(name = "bet", id = "1fiws.", betId = "fyqk"),
		@DdiRelationInfo(name = "betEnt", id = "4kpr2.", betId = "h0uj") })
public interface IBasviwBuoExt extends IEntityView<IBasviwBuoExt>
{

	// Returns the multirow adapter typed to this view, so the rows it handles are IBasviwBuoExt
	// without casts.
	public IMultirowAdapter<IBasviwBuoExt> getMultirowAdapter();

	// The return type is narrowed to IBasviwBuoExtQueryAdapter, so callers reach the named find,
	// query and request selections directly.
	public IBasviwBuoExtQueryAdapter getQueryAdapter();

	// Opens the row that Bet# refers to as a view of whatever class the caller passes; V is bound
	// to IEntityView<V>, so the result comes back already typed. Bet#'s betId fyqk is the same as
	// the bet relation's betId.
	@DdiViewMethod(attributeName = "Bet#")
	public <V extends IEntityView<V>> V getBetView(Class<V> theViewClass) throws BusinessLogicException;

	// Each attribute has has, get and set methods tied to it by attributeName, which must match
	// the name in the @DdiView list exactly, including any # sign. Getters return the attribute's
	// domain class, but every setter accepts the general Bdatatype.
	@DdiAttributeMethod(attributeName = "Bet#")
	public boolean hasBetId();

	@DdiAttributeMethod(attributeName = "Bet#")
	public ObjectId getBetId() throws BusinessLogicException;

	// Because the parameter is Bdatatype rather than ObjectId, the compiler accepts any Bdatatype
	// subtype here.
	@DdiAttributeMethod(attributeName = "Bet#")
	public void setBetId(Bdatatype theValue) throws BusinessLogicException;

	// Name is mandatory and is used together with Bet# in the EqBetAndName, NaturalKey and
	// NameCheck selections.
	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	public ChrObjectName getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whereused")
	public boolean hasWhereused();

	@DdiAttributeMethod(attributeName = "Whereused")
	public BASVIWWHEREUSED getWhereused() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whereused")
	public void setWhereused(Bdatatype theValue) throws BusinessLogicException;

	// Allowfk, Selection and Allowsave are mandatory StsYN flags; Flaggenerate uses the same class
	// but is not marked mandatory.
	@DdiAttributeMethod(attributeName = "Allowfk")
	public boolean hasAllowfk();

	@DdiAttributeMethod(attributeName = "Allowfk")
	public StsYN getAllowfk() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowfk")
	public void setAllowfk(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Selection")
	public boolean hasSelection();

	@DdiAttributeMethod(attributeName = "Selection")
	public StsYN getSelection() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Selection")
	public void setSelection(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowsave")
	public boolean hasAllowsave();

	@DdiAttributeMethod(attributeName = "Allowsave")
	public StsYN getAllowsave() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Allowsave")
	public void setAllowsave(Bdatatype theValue) throws BusinessLogicException;

	// Implname, betEntType, Type, Brick and Flaggenerate are the only attributes declared without
	// isMandatory.
	@DdiAttributeMethod(attributeName = "Implname")
	public boolean hasImplname();

	@DdiAttributeMethod(attributeName = "Implname")
	public ChrImplName getImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Implname")
	public void setImplname(Bdatatype theValue) throws BusinessLogicException;

	// betEntType is typed ENTTYPE, and its name follows the betEnt relation, whose betId is h0uj.
	@DdiAttributeMethod(attributeName = "betEntType")
	public boolean hasBetEntType();

	@DdiAttributeMethod(attributeName = "betEntType")
	public ENTTYPE getBetEntType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "betEntType")
	public void setBetEntType(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public BASVIWTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Brick")
	public boolean hasBrick();

	@DdiAttributeMethod(attributeName = "Brick")
	public DddBrick getBrick() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Brick")
	public void setBrick(Bdatatype theValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	public boolean hasFlaggenerate();

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	public StsYN getFlaggenerate() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flaggenerate")
	public void setFlaggenerate(Bdatatype theValue) throws BusinessLogicException;

	// # is the row's own ObjectId, and its betId fyvr equals the view's betId. Only has and set
	// are declared for it in this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype theValue) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. As with #, no getter is declared for it here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype theValue) throws BusinessLogicException;

}
