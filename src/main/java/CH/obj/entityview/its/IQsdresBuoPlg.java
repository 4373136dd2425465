/*
 * Declares a typed entity view over the Qsdres entity. The @DdiView annotation lists each
 * attribute with its domain class, field ids and reference betId, and also lists the relations;
 * the methods below point back into that list through matching attributeName strings. Each
 * attribute gets a boolean has-method and a setter taking the general Bdatatype, and most also get
 * a getter that returns the declared domain class. Every ObjectId attribute except "#" also gets a
 * generic method that returns the referenced row as a view class chosen by the caller. Only
 * declarations are here, so the behaviour comes from whatever implements IEntityView, and the
 * annotation and the method annotations must be kept in step.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddDonebox;
import CH.obj.Libraries.Datatypes.DddQsdresFlagprov;
import CH.obj.Libraries.Datatypes.DddUnisubtype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUNITS;
import CH.obj.Libraries.Datatypes.QSDRESFLAGBOOKING;
import CH.obj.Libraries.Datatypes.QSDRESFLAGMANUAL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="8jkld", entity="Qsdres", name="AllJoyBuoPlg", betId="8jkj5", module="ITS",
		attributes={
				@DdiAttribute(name="Qsi#", domainclass=ObjectId.class, fldId="8jkjl", entfldId="8jkjn", betId="ta2c", isMandatory=true),
				@DdiAttribute(name="Flagmanual", domainclass=QSDRESFLAGMANUAL.class, fldId="b66dh", entfldId="b66dj", isMandatory=true),
				@DdiAttribute(name="Quantity", domainclass=ValQuantity.class, fldId="8jkk9", entfldId="8jkkb"),
				@DdiAttribute(name="Prduom#", domainclass=ObjectId.class, fldId="8jkjp", entfldId="8jkjr", betId="fyza", isMandatory=true),
				@DdiAttribute(name="Lot#", domainclass=ObjectId.class, fldId="8jkjx", entfldId="8jkjz", betId="fywd"),
				@DdiAttribute(name="Whs#", domainclass=ObjectId.class, fldId="8jkjt", entfldId="8jkjv", betId="fyx7"),
				@DdiAttribute(name="Whsloc#", domainclass=ObjectId.class, fldId="8jkk1", entfldId="8jkk3", betId="fyxa"),
				@DdiAttribute(name="Uni#", domainclass=ObjectId.class, fldId="8jkk5", entfldId="8jkk7", betId="fyx2"),
				@DdiAttribute(name="Quantityinput", domainclass=ValQuantity.class, fldId="fu9qa", entfldId="fu9ql"),
				@DdiAttribute(name="Procurementquantity", domainclass=ValQuantity.class, fldId="t7cly", entfldId="t7cm9"),
				@DdiAttribute(name="Prdres#", domainclass=ObjectId.class, fldId="rqx6e", entfldId="rqx6p", betId="fyto"),
				@DdiAttribute(name="Quantityprduomuom", domainclass=ValQuantity.class, fldId="rqx5x", entfldId="rqx6c"),
				@DdiAttribute(name="Flagleader", domainclass=StsYN.class, fldId="1165mw", entfldId="1165n9", isMandatory=true),
				@DdiAttribute(name="Flagprov", domainclass=DddQsdresFlagprov.class, fldId="1165mh", entfldId="1165mn", isMandatory=true),
				@DdiAttribute(name="qsiQsbDonebox", domainclass=DddDonebox.class, fldId="znpc", entfldId="12eodr"),
				@DdiAttribute(name="qsiQsbUom#quantitypospuom", domainclass=ObjectId.class, fldId="45w1az", entfldId="4ccx4b", betId="fyx5"),
				@DdiAttribute(name="Qsh#target", domainclass=ObjectId.class, fldId="1165ni", entfldId="1165nv", betId="t9sr"),
				@DdiAttribute(name="prduomPrdLots", domainclass=StsYN.class, fldId="ew1w", entfldId="2ka8ps", isMandatory=true),
				@DdiAttribute(name="prduomPrdUnits", domainclass=PRDUNITS.class, fldId="ew1y", entfldId="2ka8pw", isMandatory=true),
				@DdiAttribute(name="lotNumber", domainclass=CdeLong20.class, fldId="e74w", entfldId="2k8if7", isMandatory=true),
				@DdiAttribute(name="Prdsts#", domainclass=ObjectId.class, fldId="2uz0ff", entfldId="2uz0fu", betId="26p942"),
				@DdiAttribute(name="Prdvar#", domainclass=ObjectId.class, fldId="45k6ad", entfldId="45k6c2", betId="3znuoe"),
				@DdiAttribute(name="Quantitycuom", domainclass=ValQuantity.class, fldId="45k6l7", entfldId="45k6mm"),
				@DdiAttribute(name="Quantityinputcuom", domainclass=ValQuantity.class, fldId="45k6mp", entfldId="45k6ri"),
				@DdiAttribute(name="Quantityinputpuom", domainclass=ValQuantity.class, fldId="45k6jq", entfldId="45k6l5"),
				@DdiAttribute(name="Quantitypuom", domainclass=ValQuantity.class, fldId="45k6i5", entfldId="45k6jo"),
				@DdiAttribute(name="Uom#cuom", domainclass=ObjectId.class, fldId="45k6ff", entfldId="45k6i3", betId="fyx5"),
				@DdiAttribute(name="Uom#quantity", domainclass=ObjectId.class, fldId="45k6c4", entfldId="45k6fd", betId="fyx5"),
				@DdiAttribute(name="Nbrofunits", domainclass=NumNumberPositive.class, fldId="4giy7u", entfldId="4giycd"),
				@DdiAttribute(name="Nbrofunitsinput", domainclass=NumNumberPositive.class, fldId="4h6pk5", entfldId="4h6pmu"),
				@DdiAttribute(name="uniCode", domainclass=CdeLong20.class, fldId="eb34", entfldId="4hy7az", isMandatory=true),
				@DdiAttribute(name="uniDim01", domainclass=ValQuantityPositive.class, fldId="4culze", entfldId="4vx538"),
				@DdiAttribute(name="uniDim01avg", domainclass=ValQuantityPositive.class, fldId="4pv9zq", entfldId="4vx53c"),
				@DdiAttribute(name="uniDim01max", domainclass=ValQuantityPositive.class, fldId="4cumee", entfldId="4vx53g"),
				@DdiAttribute(name="uniDim01min", domainclass=ValQuantityPositive.class, fldId="4cum6d", entfldId="4vx53k"),
				@DdiAttribute(name="uniWeightgross", domainclass=ValQuantityPositive.class, fldId="4do30b", entfldId="4vx53o"),
				@DdiAttribute(name="uniUnitypSubtype", domainclass=DddUnisubtype.class, fldId="4cuglm", entfldId="4vxrj6", isMandatory=true),
				@DdiAttribute(name="uniUom#dimensions", domainclass=ObjectId.class, fldId="4cumhp", entfldId="4vy4cg", betId="fyx5"),
				@DdiAttribute(name="uniUom#weight", domainclass=ObjectId.class, fldId="4do326", entfldId="4vy4ck", betId="fyx5"),
				@DdiAttribute(name="uniUom#weightper", domainclass=ObjectId.class, fldId="4do39e", entfldId="537iao", betId="fyx5"),
				@DdiAttribute(name="uniWeightnet", domainclass=ValQuantityPositive.class, fldId="4do2cc", entfldId="537ias"),
				@DdiAttribute(name="Procurementnbrofunits", domainclass=NumNumberPositive.class, fldId="4hgixw", entfldId="4hgj28"),
				@DdiAttribute(name="Procurementquantitycuom", domainclass=ValQuantity.class, fldId="4e0smf", entfldId="4e0tfn"),
				@DdiAttribute(name="Procurementquantitypuom", domainclass=ValQuantity.class, fldId="4e0s18", entfldId="4e0s2n"),
				@DdiAttribute(name="Uom#weight", domainclass=ObjectId.class, fldId="45k706", entfldId="45k71n", betId="fyx5"),
				@DdiAttribute(name="Weightgross", domainclass=ValQuantity.class, fldId="45k6rk", entfldId="45k6t0"),
				@DdiAttribute(name="Weightnet", domainclass=ValQuantity.class, fldId="45k6t3", entfldId="45k704"),
				@DdiAttribute(name="Flagbooking", domainclass=QSDRESFLAGBOOKING.class, fldId="jnbfz9", entfldId="jnbg0k"),
				@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="8jkj9", entfldId="8jkjb", betId="8jkj5", isMandatory=true),
				@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="8jkjd", entfldId="8jkjf", isMandatory=true)
		},
		relations={
				@DdiRelationInfo(name="lot", id="27lnaf.", betId="fywd"),
				@DdiRelationInfo(name="uni", id="4hy7an.", betId="fyx2"),
				@DdiRelationInfo(name="uniUnityp", id="4vxrj2.", betId="58anr"),
				@DdiRelationInfo(name="qsi", id="bntyg.", betId="ta2c"),
				@DdiRelationInfo(name="qsiQsb", id="bofyb.", betId="ta5j"),
				@DdiRelationInfo(name="prduom", id="cmpsz.", betId="fyza"),
				@DdiRelationInfo(name="prduomPrd", id="cmpw4.", betId="fyz9")
		}

)
public interface IQsdresBuoPlg extends IEntityView<IQsdresBuoPlg> {

	// Returns the multirow adapter typed to this same view interface, so rows handled through it
	// are IQsdresBuoPlg without a cast. The getQueryAdapter override after it narrows the
	// inherited return type to IQsdresBuoPlgQueryAdapter. Java allows an overriding method to
	// narrow its return type this way, so callers get the view-specific query adapter directly.
	IMultirowAdapter<IQsdresBuoPlg> getMultirowAdapter();

	/**
	 * Get query adapter.
	 * 
	 * @return query adapter
	 */
	@Override
	IQsdresBuoPlgQueryAdapter getQueryAdapter();
	// Each view getter is generic: the caller passes the class of the view it wants for the
	// referenced row, and the bound V extends IEntityView<V> makes the return type that same
	// class. For example, passing SomeView.class yields a SomeView. This one follows Qsi#, whose
	// betId ta2c matches the qsi relation. Like every method below it, it can throw the checked
	// BusinessLogicException, which callers must catch or declare.
	@DdiViewMethod(attributeName="Qsi#")
	<V extends IEntityView<V>> V getQsiView(Class<V> cls) throws BusinessLogicException;	
	// Follows Prduom#, a reference marked isMandatory whose betId fyza matches the prduom
	// relation. The attributes prduomPrdLots and prduomPrdUnits further down have names that begin
	// with that relation name.
	@DdiViewMethod(attributeName="Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="Lot#")
	<V extends IEntityView<V>> V getLotView(Class<V> cls) throws BusinessLogicException;	
	// Whs# and Whsloc# carry the betIds fyx7 and fyxa. Neither betId appears in the relations list
	// of the view annotation, unlike Qsi#, Prduom#, Lot# and Uni#.
	@DdiViewMethod(attributeName="Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="Whsloc#")
	<V extends IEntityView<V>> V getWhslocView(Class<V> cls) throws BusinessLogicException;	
	// Follows Uni#, whose betId fyx2 matches the uni relation. The uniCode, uniDim01 and uniWeight
	// attributes further down have names beginning with that relation name.
	@DdiViewMethod(attributeName="Uni#")
	<V extends IEntityView<V>> V getUniView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="Prdres#")
	<V extends IEntityView<V>> V getPrdresView(Class<V> cls) throws BusinessLogicException;	
	// The attribute name begins with qsiQsb, the name of a relation with betId ta5j, and its own
	// betId is fyx5, which it shares with the other six Uom attributes.
	@DdiViewMethod(attributeName="qsiQsbUom#quantitypospuom")
	<V extends IEntityView<V>> V getQsiQsbUomQuantitypospuomView(Class<V> cls) throws BusinessLogicException;	
	// Qsh#target carries betId t9sr, which no relation in the annotation uses.
	@DdiViewMethod(attributeName="Qsh#target")
	<V extends IEntityView<V>> V getQshTargetView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="Prdsts#")
	<V extends IEntityView<V>> V getPrdstsView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> cls) throws BusinessLogicException;	
	// Uom#cuom, Uom#quantity and Uom#weight share betId fyx5 with the uniUom attributes below.
	// Because they share a betId, only the attribute name separates these view getters. Choosing
	// the wrong one compiles but reads a different reference.
	@DdiViewMethod(attributeName="Uom#cuom")
	<V extends IEntityView<V>> V getUomCuomView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="Uom#quantity")
	<V extends IEntityView<V>> V getUomQuantityView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="uniUom#dimensions")
	<V extends IEntityView<V>> V getUniUomDimensionsView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="uniUom#weight")
	<V extends IEntityView<V>> V getUniUomWeightView(Class<V> cls) throws BusinessLogicException;	
	@DdiViewMethod(attributeName="uniUom#weightper")
	<V extends IEntityView<V>> V getUniUomWeightperView(Class<V> cls) throws BusinessLogicException;	
	// This is the last view getter. "#" is the only ObjectId attribute without one; its betId is
	// the view's own.
	@DdiViewMethod(attributeName="Uom#weight")
	<V extends IEntityView<V>> V getUomWeightView(Class<V> cls) throws BusinessLogicException;	

	// From here on, each attribute's methods share one attributeName. The has-method returns a
	// boolean, and the getter returns the domainclass declared for the attribute, here ObjectId
	// for Qsi#.
	@DdiAttributeMethod(attributeName="Qsi#")
	public boolean hasQsiId();
	@DdiAttributeMethod(attributeName="Qsi#")
	public ObjectId getQsiId() throws BusinessLogicException;
	// Setters accept any Bdatatype rather than the attribute's domain class. The compiler
	// therefore does not check that, say, an ObjectId is the value handed to setQsiId. Any such
	// check can only happen where the setter is implemented.
	@DdiAttributeMethod(attributeName="Qsi#")
	public void setQsiId(Bdatatype dt) throws BusinessLogicException;

	// Flagmanual is one of the attributes marked isMandatory. The others are Qsi#, Prduom#,
	// Flagleader, Flagprov, prduomPrdLots, prduomPrdUnits, lotNumber, uniCode, uniUnitypSubtype,
	// "#" and Chgcnt.
	@DdiAttributeMethod(attributeName="Flagmanual")
	public boolean hasFlagmanual();
	@DdiAttributeMethod(attributeName="Flagmanual")
	public QSDRESFLAGMANUAL getFlagmanual() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagmanual")
	public void setFlagmanual(Bdatatype dt) throws BusinessLogicException;

	// Quantity has cuom and puom counterparts, Quantitycuom and Quantitypuom, further down. All
	// three are typed ValQuantity, and none of them is marked isMandatory.
	@DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();
	@DdiAttributeMethod(attributeName="Quantity")
	public ValQuantity getQuantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantity")
	public void setQuantity(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();
	@DdiAttributeMethod(attributeName="Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prduom#")
	public void setPrduomId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Lot#")
	public boolean hasLotId();
	@DdiAttributeMethod(attributeName="Lot#")
	public ObjectId getLotId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lot#")
	public void setLotId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Whs#")
	public boolean hasWhsId();
	@DdiAttributeMethod(attributeName="Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whs#")
	public void setWhsId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Whsloc#")
	public boolean hasWhslocId();
	@DdiAttributeMethod(attributeName="Whsloc#")
	public ObjectId getWhslocId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Whsloc#")
	public void setWhslocId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uni#")
	public boolean hasUniId();
	@DdiAttributeMethod(attributeName="Uni#")
	public ObjectId getUniId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uni#")
	public void setUniId(Bdatatype dt) throws BusinessLogicException;

	// Quantityinput likewise has Quantityinputcuom and Quantityinputpuom counterparts, all
	// ValQuantity and optional. Nbrofunitsinput pairs with Nbrofunits in the same way, typed
	// NumNumberPositive.
	@DdiAttributeMethod(attributeName="Quantityinput")
	public boolean hasQuantityinput();
	@DdiAttributeMethod(attributeName="Quantityinput")
	public ValQuantity getQuantityinput() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantityinput")
	public void setQuantityinput(Bdatatype dt) throws BusinessLogicException;

	// Procurementquantity forms a group with Procurementquantitycuom, Procurementquantitypuom and
	// Procurementnbrofunits. This mirrors the Quantity and Nbrofunits groups in both types and
	// optionality.
	@DdiAttributeMethod(attributeName="Procurementquantity")
	public boolean hasProcurementquantity();
	@DdiAttributeMethod(attributeName="Procurementquantity")
	public ValQuantity getProcurementquantity() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Procurementquantity")
	public void setProcurementquantity(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdres#")
	public boolean hasPrdresId();
	@DdiAttributeMethod(attributeName="Prdres#")
	public ObjectId getPrdresId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdres#")
	public void setPrdresId(Bdatatype dt) throws BusinessLogicException;

	// Quantityprduomuom is a further ValQuantity attribute. It is declared in the annotation next
	// to Prdres#, not beside the Quantity group.
	@DdiAttributeMethod(attributeName="Quantityprduomuom")
	public boolean hasQuantityprduomuom();
	@DdiAttributeMethod(attributeName="Quantityprduomuom")
	public ValQuantity getQuantityprduomuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantityprduomuom")
	public void setQuantityprduomuom(Bdatatype dt) throws BusinessLogicException;

	// Flagleader uses StsYN, the same domain class as prduomPrdLots. Both are marked isMandatory.
	@DdiAttributeMethod(attributeName="Flagleader")
	public boolean hasFlagleader();
	@DdiAttributeMethod(attributeName="Flagleader")
	public StsYN getFlagleader() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagleader")
	public void setFlagleader(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagprov")
	public boolean hasFlagprov();
	@DdiAttributeMethod(attributeName="Flagprov")
	public DddQsdresFlagprov getFlagprov() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagprov")
	public void setFlagprov(Bdatatype dt) throws BusinessLogicException;

	// qsiQsbDonebox begins with the qsiQsb relation name and has no betId of its own. It is typed
	// DddDonebox.
	@DdiAttributeMethod(attributeName="qsiQsbDonebox")
	public boolean hasQsiQsbDonebox();
	@DdiAttributeMethod(attributeName="qsiQsbDonebox")
	public DddDonebox getQsiQsbDonebox() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsiQsbDonebox")
	public void setQsiQsbDonebox(Bdatatype dt) throws BusinessLogicException;

	// Although this attribute is an ObjectId reference, its setter accepts Bdatatype like every
	// other setter. Its getter returns ObjectId.
	@DdiAttributeMethod(attributeName="qsiQsbUom#quantitypospuom")
	public boolean hasQsiQsbUomQuantitypospuomId();
	@DdiAttributeMethod(attributeName="qsiQsbUom#quantitypospuom")
	public ObjectId getQsiQsbUomQuantitypospuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsiQsbUom#quantitypospuom")
	public void setQsiQsbUomQuantitypospuomId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsh#target")
	public boolean hasQshTargetId();
	@DdiAttributeMethod(attributeName="Qsh#target")
	public ObjectId getQshTargetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsh#target")
	public void setQshTargetId(Bdatatype dt) throws BusinessLogicException;

	// The name begins with prduomPrd, a relation with betId fyz9 that no attribute of this view
	// carries. The relations qsiQsb (ta5j) and uniUnityp (58anr) follow the same pattern: they are
	// reached only through prefixed attribute names such as qsiQsbDonebox and uniUnitypSubtype.
	@DdiAttributeMethod(attributeName="prduomPrdLots")
	public boolean hasPrduomPrdLots();
	@DdiAttributeMethod(attributeName="prduomPrdLots")
	public StsYN getPrduomPrdLots() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prduomPrdLots")
	public void setPrduomPrdLots(Bdatatype dt) throws BusinessLogicException;

	// prduomPrdUnits returns PRDUNITS and is marked isMandatory, like its sibling prduomPrdLots.
	@DdiAttributeMethod(attributeName="prduomPrdUnits")
	public boolean hasPrduomPrdUnits();
	@DdiAttributeMethod(attributeName="prduomPrdUnits")
	public PRDUNITS getPrduomPrdUnits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="prduomPrdUnits")
	public void setPrduomPrdUnits(Bdatatype dt) throws BusinessLogicException;

	// lotNumber begins with lot, the relation whose betId fywd is also carried by Lot#. It is
	// typed CdeLong20, the same domain class as uniCode, and is marked isMandatory.
	@DdiAttributeMethod(attributeName="lotNumber")
	public boolean hasLotNumber();
	@DdiAttributeMethod(attributeName="lotNumber")
	public CdeLong20 getLotNumber() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="lotNumber")
	public void setLotNumber(Bdatatype dt) throws BusinessLogicException;

	// Prdsts# and Prdvar# are optional ObjectId references with betIds 26p942 and 3znuoe. Each has
	// a view getter above.
	@DdiAttributeMethod(attributeName="Prdsts#")
	public boolean hasPrdstsId();
	@DdiAttributeMethod(attributeName="Prdsts#")
	public ObjectId getPrdstsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdsts#")
	public void setPrdstsId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prdvar#")
	public boolean hasPrdvarId();
	@DdiAttributeMethod(attributeName="Prdvar#")
	public ObjectId getPrdvarId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Prdvar#")
	public void setPrdvarId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantitycuom")
	public boolean hasQuantitycuom();
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public ValQuantity getQuantitycuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitycuom")
	public void setQuantitycuom(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantityinputcuom")
	public boolean hasQuantityinputcuom();
	@DdiAttributeMethod(attributeName="Quantityinputcuom")
	public ValQuantity getQuantityinputcuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantityinputcuom")
	public void setQuantityinputcuom(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantityinputpuom")
	public boolean hasQuantityinputpuom();
	@DdiAttributeMethod(attributeName="Quantityinputpuom")
	public ValQuantity getQuantityinputpuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantityinputpuom")
	public void setQuantityinputpuom(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantitypuom")
	public boolean hasQuantitypuom();
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public ValQuantity getQuantitypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Quantitypuom")
	public void setQuantitypuom(Bdatatype dt) throws BusinessLogicException;

	// Uom#cuom is one of the seven fyx5 references. Its has, get and set methods follow the same
	// shape as every other ObjectId attribute.
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public boolean hasUomCuomId();
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public ObjectId getUomCuomId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#cuom")
	public void setUomCuomId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#quantity")
	public boolean hasUomQuantityId();
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public ObjectId getUomQuantityId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#quantity")
	public void setUomQuantityId(Bdatatype dt) throws BusinessLogicException;

	// Nbrofunits is typed NumNumberPositive, unlike the ValQuantity quantities next to it. Its
	// setter still takes Bdatatype.
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public boolean hasNbrofunits();
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public NumNumberPositive getNbrofunits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrofunits")
	public void setNbrofunits(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Nbrofunitsinput")
	public boolean hasNbrofunitsinput();
	@DdiAttributeMethod(attributeName="Nbrofunitsinput")
	public NumNumberPositive getNbrofunitsinput() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Nbrofunitsinput")
	public void setNbrofunitsinput(Bdatatype dt) throws BusinessLogicException;

	// uniCode is marked isMandatory and typed CdeLong20. The uni-prefixed measurement attributes
	// after it are all optional.
	@DdiAttributeMethod(attributeName="uniCode")
	public boolean hasUniCode();
	@DdiAttributeMethod(attributeName="uniCode")
	public CdeLong20 getUniCode() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniCode")
	public void setUniCode(Bdatatype dt) throws BusinessLogicException;

	// uniDim01 and its avg, max and min variants, like uniWeightgross and uniWeightnet, are typed
	// ValQuantityPositive. The unprefixed Weightgross and Weightnet are typed plain ValQuantity.
	@DdiAttributeMethod(attributeName="uniDim01")
	public boolean hasUniDim01();
	@DdiAttributeMethod(attributeName="uniDim01")
	public ValQuantityPositive getUniDim01() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniDim01")
	public void setUniDim01(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniDim01avg")
	public boolean hasUniDim01avg();
	@DdiAttributeMethod(attributeName="uniDim01avg")
	public ValQuantityPositive getUniDim01avg() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniDim01avg")
	public void setUniDim01avg(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniDim01max")
	public boolean hasUniDim01max();
	@DdiAttributeMethod(attributeName="uniDim01max")
	public ValQuantityPositive getUniDim01max() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniDim01max")
	public void setUniDim01max(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniDim01min")
	public boolean hasUniDim01min();
	@DdiAttributeMethod(attributeName="uniDim01min")
	public ValQuantityPositive getUniDim01min() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniDim01min")
	public void setUniDim01min(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniWeightgross")
	public boolean hasUniWeightgross();
	@DdiAttributeMethod(attributeName="uniWeightgross")
	public ValQuantityPositive getUniWeightgross() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniWeightgross")
	public void setUniWeightgross(Bdatatype dt) throws BusinessLogicException;

	// uniUnitypSubtype begins with the uniUnityp relation name, is typed DddUnisubtype and is
	// marked isMandatory.
	@DdiAttributeMethod(attributeName="uniUnitypSubtype")
	public boolean hasUniUnitypSubtype();
	@DdiAttributeMethod(attributeName="uniUnitypSubtype")
	public DddUnisubtype getUniUnitypSubtype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniUnitypSubtype")
	public void setUniUnitypSubtype(Bdatatype dt) throws BusinessLogicException;

	// uniUom#dimensions, uniUom#weight and uniUom#weightper all share betId fyx5. Each has its own
	// view getter above.
	@DdiAttributeMethod(attributeName="uniUom#dimensions")
	public boolean hasUniUomDimensionsId();
	@DdiAttributeMethod(attributeName="uniUom#dimensions")
	public ObjectId getUniUomDimensionsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniUom#dimensions")
	public void setUniUomDimensionsId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniUom#weight")
	public boolean hasUniUomWeightId();
	@DdiAttributeMethod(attributeName="uniUom#weight")
	public ObjectId getUniUomWeightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniUom#weight")
	public void setUniUomWeightId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniUom#weightper")
	public boolean hasUniUomWeightperId();
	@DdiAttributeMethod(attributeName="uniUom#weightper")
	public ObjectId getUniUomWeightperId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniUom#weightper")
	public void setUniUomWeightperId(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="uniWeightnet")
	public boolean hasUniWeightnet();
	@DdiAttributeMethod(attributeName="uniWeightnet")
	public ValQuantityPositive getUniWeightnet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="uniWeightnet")
	public void setUniWeightnet(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Procurementnbrofunits")
	public boolean hasProcurementnbrofunits();
	@DdiAttributeMethod(attributeName="Procurementnbrofunits")
	public NumNumberPositive getProcurementnbrofunits() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Procurementnbrofunits")
	public void setProcurementnbrofunits(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Procurementquantitycuom")
	public boolean hasProcurementquantitycuom();
	@DdiAttributeMethod(attributeName="Procurementquantitycuom")
	public ValQuantity getProcurementquantitycuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Procurementquantitycuom")
	public void setProcurementquantitycuom(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Procurementquantitypuom")
	public boolean hasProcurementquantitypuom();
	@DdiAttributeMethod(attributeName="Procurementquantitypuom")
	public ValQuantity getProcurementquantitypuom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Procurementquantitypuom")
	public void setProcurementquantitypuom(Bdatatype dt) throws BusinessLogicException;

	// Uom#weight and uniUom#weight share betId fyx5 but are separate attributes with separate
	// field ids. Changing one does not touch the other.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();
	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Uom#weight")
	public void setUomWeightId(Bdatatype dt) throws BusinessLogicException;

	// Weightgross and Weightnet are typed ValQuantity and are optional. They are distinct from
	// uniWeightgross and uniWeightnet, which are typed ValQuantityPositive.
	@DdiAttributeMethod(attributeName="Weightgross")
	public boolean hasWeightgross();
	@DdiAttributeMethod(attributeName="Weightgross")
	public ValQuantity getWeightgross() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightgross")
	public void setWeightgross(Bdatatype dt) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Weightnet")
	public boolean hasWeightnet();
	@DdiAttributeMethod(attributeName="Weightnet")
	public ValQuantity getWeightnet() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Weightnet")
	public void setWeightnet(Bdatatype dt) throws BusinessLogicException;

	// Flagbooking is typed QSDRESFLAGBOOKING and, unlike Flagmanual, is not marked isMandatory.
	@DdiAttributeMethod(attributeName="Flagbooking")
	public boolean hasFlagbooking();
	@DdiAttributeMethod(attributeName="Flagbooking")
	public QSDRESFLAGBOOKING getFlagbooking() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagbooking")
	public void setFlagbooking(Bdatatype dt) throws BusinessLogicException;

	// Only has and set are declared here for "#", whose betId is the view's own 8jkj5. This
	// interface declares no typed getter for it.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype dt) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and marked isMandatory. Like "#", it has only has and set
	// declared in this interface.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype dt) throws BusinessLogicException;

}
