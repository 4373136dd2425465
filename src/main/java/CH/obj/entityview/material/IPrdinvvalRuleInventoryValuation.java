/*
 * Declares a typed view over the Prdinvval entity in module MAT, giving access to one row's fields
 * and to the records it links to. The @DdiView annotation lists each attribute with its domain
 * class, mandatory flag and identifiers, and each accessor points back to one of those attributes
 * through its attributeName. Every attribute has has and set methods, and all but "#" and Chgcnt
 * also have a getter. Every ObjectId attribute except "#" also has a view method that opens the
 * referenced record as another entity view. getQueryAdapter supplies the NaturalKey selection for
 * this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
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
 * The view's betId ds4p04 reappears as the betId of the "#" attribute, marking "#" as the row's
 * own identifier. Every other ObjectId attribute carries the betId of the record it references.
 * For example, prdinvPrduomPrdmat# has fldId e97y and betId fytk, the same values as the "#"
 * attribute of IPrdmatBuoEnt. The attributes without a betId (the two quantities, the valuation
 * date and Chgcnt) hold plain values. Prefixed names line up with relation names, such as relation
 * prdinvPrduom and attribute prdinvPrduomPrdsal#.
 */
@DdiView(
		id = "ea71yp",
		module = "MAT",
		entity = "Prdinvval",
		betId = "ds4p04",
		name = "AllJoyRuleInventoryValuation",
		attributes = {
		    @DdiAttribute( name="prdinvPrduomPgruom#", domainclass=ObjectId.class, isMandatory=false, fldId="1e6ywg", betId="1e6yf3", entfldId="ea71zb"),
		    @DdiAttribute( name="prdinvPrduomPrdsal#", domainclass=ObjectId.class, isMandatory=true, fldId="e9uw", betId="fytr", entfldId="ge06u4"),
		    @DdiAttribute( name="prdinvPrduomPrdmat#", domainclass=ObjectId.class, isMandatory=true, fldId="e97y", betId="fytk", entfldId="ge06uc"),
		    @DdiAttribute( name="prdinvPrduomPrdPca#", domainclass=ObjectId.class, isMandatory=true, fldId="ew27", betId="fywg", entfldId="o7xmw4"),
		    @DdiAttribute( name="prdinvPrduomPrdPgr#", domainclass=ObjectId.class, isMandatory=true, fldId="ew29", betId="fywh", entfldId="jy28db"),
		    @DdiAttribute( name="prdinvPrduomPrdAccalc#", domainclass=ObjectId.class, isMandatory=false, fldId="2hzo11", betId="2hrded", entfldId="o81nq8"),
		    @DdiAttribute( name="prdinvPrduomPrdpur#", domainclass=ObjectId.class, isMandatory=true, fldId="e9gb", betId="fytn", entfldId="1c4st2w"),
		    @DdiAttribute( name="prdinvWhs#", domainclass=ObjectId.class, isMandatory=true, fldId="e941", betId="fyx7", entfldId="ea71zh"),
		    @DdiAttribute( name="prdinvDiffquantity", domainclass=ValQuantity.class, isMandatory=false, fldId="1ln8e", entfldId="ge06ui"),
		    @DdiAttribute( name="prdinvPrduom#", domainclass=ObjectId.class, isMandatory=true, fldId="e93z", betId="fyza", entfldId="ge06uo"),
		    @DdiAttribute( name="prdinvQuantity", domainclass=ValQuantity.class, isMandatory=false, fldId="1ln88", entfldId="ge06uu"),
		    @DdiAttribute( name="invmodacpInvmod#", domainclass=ObjectId.class, isMandatory=true, fldId="ds4o6h", betId="ds4lph", entfldId="ge06v2"),
		    @DdiAttribute( name="invmodacp#", domainclass=ObjectId.class, isMandatory=true, fldId="ds4o5q", betId="ds4o5k", entfldId="ge06v8"),
		    @DdiAttribute( name="invmodacpValuationdate", domainclass=DatDate.class, isMandatory=false, fldId="ds4o78", entfldId="ge39ze"),
		    @DdiAttribute( name="Prdinv#", domainclass=ObjectId.class, isMandatory=true, fldId="ds4p11", betId="fyti", entfldId="ds4p17"),
		    @DdiAttribute( name="Finass#", domainclass=ObjectId.class, isMandatory=false, fldId="dwpg3d", betId="r36h", entfldId="dwpg3j"),
		    @DdiAttribute( name="#", domainclass=ObjectId.class, isMandatory=true, fldId="ds4p0a", betId="ds4p04", entfldId="ds4p0g"),
		    @DdiAttribute( name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true, fldId="ds4p0j", entfldId="ds4p0p") },
		relations = {
			@DdiRelationInfo( name="prdinvPrduomPrdpur", betId="fytn", id="1c4su0a."),
			@DdiRelationInfo( name="prdinv", betId="fyti", id="ea71z7."),
			@DdiRelationInfo( name="prdinvPrduom", betId="fyza", id="ea71z9."),
			@DdiRelationInfo( name="prdinvPrduomPrdsal", betId="fytr", id="ge06u2."),
			@DdiRelationInfo( name="prdinvPrduomPrdmat", betId="fytk", id="ge06ua."),
			@DdiRelationInfo( name="invmodacp", betId="ds4o5k", id="ge06v0."),
			@DdiRelationInfo( name="prdinvPrduomPrd", betId="fyz9", id="jy28a4.") })
public interface IPrdinvvalRuleInventoryValuation
extends IEntityView<IPrdinvvalRuleInventoryValuation> {

	// The adapter is typed to this interface, so callers get this view's accessors rather than a
	// bare IEntityView.
	public IMultirowAdapter<IPrdinvvalRuleInventoryValuation> getMultirowAdapter();

	// @Override shows that IEntityView already declares this method; the narrower return type lets
	// callers reach queryNaturalKey and requestNaturalKey without a cast.
	@Override
	public IPrdinvvalRuleInventoryValuationQueryAdapter getQueryAdapter();

	// Each view method takes the class of the view the caller wants for the referenced record. The
	// bound V extends IEntityView<V> accepts any self-typed view:
	// getPrdinvPrduomPrdmatView(IPrdmatBuoEnt.class) returns an IPrdmatBuoEnt, because that
	// interface extends IEntityView<IPrdmatBuoEnt>.
	@DdiViewMethod( attributeName="prdinvPrduomPgruom#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPgruomView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="prdinvPrduomPrdsal#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPrdsalView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="prdinvPrduomPrdmat#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPrdmatView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="prdinvPrduomPrdPca#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPrdPcaView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="prdinvPrduomPrdPgr#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPrdPgrView(Class<V> iViewClass)
	throws BusinessLogicException;

	// prdinvPrduomPrdAccalc# is optional, like prdinvPrduomPgruom# and Finass#; these are the
	// three ObjectId attributes here with isMandatory=false, so their reference may be absent.
	@DdiViewMethod( attributeName="prdinvPrduomPrdAccalc#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPrdAccalcView(Class<V> iViewClass)
	throws BusinessLogicException;

	// The betId fytn of this attribute matches the relation prdinvPrduomPrdpur in the relations
	// list.
	@DdiViewMethod( attributeName="prdinvPrduomPrdpur#")
	public <V extends IEntityView<V>> V getPrdinvPrduomPrdpurView(Class<V> iViewClass)
	throws BusinessLogicException;

	// prdinvWhs# shares betId fyx7 with Whs#default in IPrdmatBuoEnt, so both point at the same
	// kind of record.
	@DdiViewMethod( attributeName="prdinvWhs#")
	public <V extends IEntityView<V>> V getPrdinvWhsView(Class<V> iViewClass)
	throws BusinessLogicException;

	// prdinvPrduom# carries betId fyza, the same as the relation prdinvPrduom and the Prduom#
	// attribute of IPrdmatBuoEnt.
	@DdiViewMethod( attributeName="prdinvPrduom#")
	public <V extends IEntityView<V>> V getPrdinvPrduomView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="invmodacpInvmod#")
	public <V extends IEntityView<V>> V getInvmodacpInvmodView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="invmodacp#")
	public <V extends IEntityView<V>> V getInvmodacpView(Class<V> iViewClass)
	throws BusinessLogicException;

	// Prdinv# uses betId fyti, the betId of the relation prdinv; it is mandatory and is one of the
	// two NaturalKey parameters.
	@DdiViewMethod( attributeName="Prdinv#")
	public <V extends IEntityView<V>> V getPrdinvView(Class<V> iViewClass)
	throws BusinessLogicException;

	@DdiViewMethod( attributeName="Finass#")
	public <V extends IEntityView<V>> V getFinassView(Class<V> iViewClass)
	throws BusinessLogicException;

	// Each attribute gets the same trio: a has method, a getter typed to the attribute's domain
	// class (here ObjectId) and a setter. All three carry the same attributeName, which ties them
	// to a single @DdiAttribute entry above.
	@DdiAttributeMethod( attributeName="prdinvPrduomPgruom#")
	public boolean hasPrdinvPrduomPgruomId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPgruom#")
	public ObjectId getPrdinvPrduomPgruomId()
	throws BusinessLogicException;

	// The setter takes the broader Bdatatype instead of ObjectId, so a value of the wrong datatype
	// is not caught at compile time.
	@DdiAttributeMethod( attributeName="prdinvPrduomPgruom#")
	public void setPrdinvPrduomPgruomId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdsal#")
	public boolean hasPrdinvPrduomPrdsalId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdsal#")
	public ObjectId getPrdinvPrduomPrdsalId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdsal#")
	public void setPrdinvPrduomPrdsalId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdmat#")
	public boolean hasPrdinvPrduomPrdmatId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdmat#")
	public ObjectId getPrdinvPrduomPrdmatId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdmat#")
	public void setPrdinvPrduomPrdmatId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdPca#")
	public boolean hasPrdinvPrduomPrdPcaId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdPca#")
	public ObjectId getPrdinvPrduomPrdPcaId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdPca#")
	public void setPrdinvPrduomPrdPcaId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdPgr#")
	public boolean hasPrdinvPrduomPrdPgrId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdPgr#")
	public ObjectId getPrdinvPrduomPrdPgrId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdPgr#")
	public void setPrdinvPrduomPrdPgrId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdAccalc#")
	public boolean hasPrdinvPrduomPrdAccalcId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdAccalc#")
	public ObjectId getPrdinvPrduomPrdAccalcId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdAccalc#")
	public void setPrdinvPrduomPrdAccalcId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdpur#")
	public boolean hasPrdinvPrduomPrdpurId();

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdpur#")
	public ObjectId getPrdinvPrduomPrdpurId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduomPrdpur#")
	public void setPrdinvPrduomPrdpurId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvWhs#")
	public boolean hasPrdinvWhsId();

	@DdiAttributeMethod( attributeName="prdinvWhs#")
	public ObjectId getPrdinvWhsId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvWhs#")
	public void setPrdinvWhsId(Bdatatype value)
	throws BusinessLogicException;

	// prdinvDiffquantity and prdinvQuantity are optional ValQuantity values with no betId, so they
	// hold amounts rather than references.
	@DdiAttributeMethod( attributeName="prdinvDiffquantity")
	public boolean hasPrdinvDiffquantity();

	@DdiAttributeMethod( attributeName="prdinvDiffquantity")
	public ValQuantity getPrdinvDiffquantity()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvDiffquantity")
	public void setPrdinvDiffquantity(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduom#")
	public boolean hasPrdinvPrduomId();

	@DdiAttributeMethod( attributeName="prdinvPrduom#")
	public ObjectId getPrdinvPrduomId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvPrduom#")
	public void setPrdinvPrduomId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvQuantity")
	public boolean hasPrdinvQuantity();

	@DdiAttributeMethod( attributeName="prdinvQuantity")
	public ValQuantity getPrdinvQuantity()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="prdinvQuantity")
	public void setPrdinvQuantity(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="invmodacpInvmod#")
	public boolean hasInvmodacpInvmodId();

	@DdiAttributeMethod( attributeName="invmodacpInvmod#")
	public ObjectId getInvmodacpInvmodId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="invmodacpInvmod#")
	public void setInvmodacpInvmodId(Bdatatype value)
	throws BusinessLogicException;

	// invmodacp# and Prdinv# are both mandatory here and together form the parameters of the
	// NaturalKey selection in the query adapter.
	@DdiAttributeMethod( attributeName="invmodacp#")
	public boolean hasInvmodacpId();

	@DdiAttributeMethod( attributeName="invmodacp#")
	public ObjectId getInvmodacpId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="invmodacp#")
	public void setInvmodacpId(Bdatatype value)
	throws BusinessLogicException;

	// The valuation date is optional; its getter returns DatDate while the setter again takes
	// Bdatatype.
	@DdiAttributeMethod( attributeName="invmodacpValuationdate")
	public boolean hasInvmodacpValuationdate();

	@DdiAttributeMethod( attributeName="invmodacpValuationdate")
	public DatDate getInvmodacpValuationdate()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="invmodacpValuationdate")
	public void setInvmodacpValuationdate(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Prdinv#")
	public boolean hasPrdinvId();

	@DdiAttributeMethod( attributeName="Prdinv#")
	public ObjectId getPrdinvId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Prdinv#")
	public void setPrdinvId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Finass#")
	public boolean hasFinassId();

	@DdiAttributeMethod( attributeName="Finass#")
	public ObjectId getFinassId()
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Finass#")
	public void setFinassId(Bdatatype value)
	throws BusinessLogicException;

	// This interface declares no getter for "#" or Chgcnt, only these has and set methods.
	@DdiAttributeMethod( attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod( attributeName="#")
	public void setId(Bdatatype value)
	throws BusinessLogicException;

	@DdiAttributeMethod( attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod( attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value)
	throws BusinessLogicException;

}
