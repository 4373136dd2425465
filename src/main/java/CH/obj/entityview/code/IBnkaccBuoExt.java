/*
 * Declares a typed view over the Bnkacc entity, whose @DdiView metadata lists 34 attributes and
 * one relation named objtrl. Each attribute entry gives a domain datatype and field ids, and each
 * reference attribute also gives a betId. Callers read and write values through has, get and set
 * accessors whose @DdiAttributeMethod names tie them back to those entries. For every ObjectId
 * attribute with a betId except #, a generic get...View method opens the referenced record as a
 * caller-chosen IEntityView. Two adapter getters return a multirow adapter typed to this view and
 * a query adapter of its own type.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.BNKACCFLAGMAIN;
import CH.obj.Libraries.Datatypes.BNKACCPAYMENTTYPE;
import CH.obj.Libraries.Datatypes.BNKACCUSAGE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Used to view all fields 
 *
 */

@DdiView(id = "1xpme", module = "COD", entity = "Bnkacc", betId = "fyyh", name = "AllJoyBuoExt", 
		attributes = {
			  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "em2d", entfldId = "em2e", betId = "fyqr", isMandatory = true)
			, @DdiAttribute(name = "Clr#", domainclass = ObjectId.class, fldId = "em2h", entfldId = "em2i", betId = "fyr7")
			, @DdiAttribute(name = "Cur#", domainclass = ObjectId.class, fldId = "em2j", entfldId = "em2k", betId = "fyri")
			, @DdiAttribute(name = "Adr#", domainclass = ObjectId.class, fldId = "em2l", entfldId = "em2m", betId = "fyq4")
			, @DdiAttribute(name = "Usage", domainclass = BNKACCUSAGE.class, fldId = "9ul5y", entfldId = "9ul60", isMandatory = true)
			, @DdiAttribute(name = "Paytyp#", domainclass = ObjectId.class, fldId = "1xqk21", entfldId = "1xqk27", betId = "1xpcsc")
			, @DdiAttribute(name = "Customerident", domainclass = CdeLong20.class, fldId = "9ul62", entfldId = "9ul64")
			, @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "1xqk2m", entfldId = "1xqk2s", betId = "fyrf", isMandatory = true)
			, @DdiAttribute(name = "Number", domainclass = ChrIdentify.class, fldId = "ee47y", entfldId = "ee480", isMandatory = true)
			, @DdiAttribute(name = "Esr", domainclass = CdeLong30.class, fldId = "1xqk33", entfldId = "1xqk39")
			, @DdiAttribute(name = "Pc", domainclass = CdeLong30.class, fldId = "1xqk3p", entfldId = "1xqk3v")
			, @DdiAttribute(name = "Iban", domainclass = ChrIdentify.class, fldId = "1xqk46", entfldId = "1xqk74")
			, @DdiAttribute(name = "Flagmain", domainclass = BNKACCFLAGMAIN.class, fldId = "1xqk7f", entfldId = "1xqk7l", isMandatory = true)
			, @DdiAttribute(name = "Itrcde#1", domainclass = ObjectId.class, fldId = "2gcwmb", entfldId = "2gcwmh", betId = "22w3mr")
			, @DdiAttribute(name = "Itrcde#2", domainclass = ObjectId.class, fldId = "2gcwmq", entfldId = "2gcwmw", betId = "22w3mr")
			, @DdiAttribute(name = "Itrcde#3", domainclass = ObjectId.class, fldId = "2gcwn7", entfldId = "2gcwnd", betId = "22w3mr")
			, @DdiAttribute(name = "Itrcde#4", domainclass = ObjectId.class, fldId = "2gcwno", entfldId = "2gcwnu", betId = "22w3mr")
			, @DdiAttribute(name = "Setcod#", domainclass = ObjectId.class, fldId = "2gcwo5", entfldId = "2gcwob", betId = "22w4gu")
			, @DdiAttribute(name = "Additionitrcde", domainclass = CdeLong30.class, fldId = "2gcwom", entfldId = "2gcwou")
			, @DdiAttribute(name = "Payttp#", domainclass = ObjectId.class, fldId = "5umxt0", entfldId = "5umxtb", betId = "2ptb1k")
			, @DdiAttribute(name = "Textline", domainclass = ChrText.class, fldId = "2gcwp5", entfldId = "2gcwpb")
			, @DdiAttribute(name = "Acc#", domainclass = ObjectId.class, fldId = "2gcwpm", entfldId = "2gcwps", betId = "fyr3")
			, @DdiAttribute(name = "Paymenttype", domainclass = BNKACCPAYMENTTYPE.class, fldId = "173nlb", entfldId = "173nlh")
			, @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "13lpp", entfldId = "13lpq")
			, @DdiAttribute(name = "Ctrisocodehlp", domainclass = CdeShort4.class, fldId = "2hzlhg", entfldId = "2hzlhm")
			, @DdiAttribute(name = "Defaultbnkacc#", domainclass = ObjectId.class, fldId = "4hwqyp", entfldId = "4hwr0h", betId = "fyyh")
			, @DdiAttribute(name = "Numbermainparthlp", domainclass = ChrIdentify.class, fldId = "2hzga2", entfldId = "2hzga8")
			, @DdiAttribute(name = "Numberprefixhlp", domainclass = ChrIdentify.class, fldId = "2hzfxp", entfldId = "2hzfkz")
			, @DdiAttribute(name = "Numbersuffixhlp", domainclass = ChrIdentify.class, fldId = "2hzfls", entfldId = "2hzfly")
			, @DdiAttribute(name = "Clrnumber", domainclass = CdeLong20.class, fldId = "3gq6ym", entfldId = "3gq709")
			, @DdiAttribute(name = "Swiftaddress", domainclass = CdeLong20.class, fldId = "1c106yd", entfldId = "1c1069i")
			, @DdiAttribute(name = "Qriid", domainclass = CdeLong10.class, fldId = "1cgrm46", entfldId = "1cgrlcl")
			, @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "em27", entfldId = "em28", betId = "fyyh", isMandatory = true)
			, @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "em29", entfldId = "em2a", isMandatory = true)
		}, 
		relations = @DdiRelationInfo(name = "objtrl", id = ".1gg5x", betId = "fysw")
)
public interface IBnkaccBuoExt extends IEntityView<IBnkaccBuoExt> {

	// Its type argument is this interface, the same self-type given to IEntityView in the
	// declaration, so any view objects it produces are typed as IBnkaccBuoExt and expose the
	// accessors declared below.
	public IMultirowAdapter<IBnkaccBuoExt> getMultirowAdapter();

	// Unlike the multirow adapter, which is a generic type parameterised by this view, the query
	// adapter has a dedicated type named after this view.
	public IBnkaccBuoExtQueryAdapter getQueryAdapter();

	// View Methods
	
	@DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(Class<V> toImplement) throws BusinessLogicException;

	// Each get...View method takes the class of the view the caller wants and returns an instance
	// of it. The bound V extends IEntityView<V> admits only self-typed views such as this one. The
	// attributeName string matches an ObjectId entry in @DdiView exactly, including the # sign;
	// here that is Clr#, whose betId is fyr7. Keep the two in step when renaming.
	@DdiViewMethod(attributeName = "Clr#")
    public <V extends IEntityView<V>> V getClrView(Class<V> toImplement) throws BusinessLogicException;

	// Cur# is an optional reference with betId fyri; like every view method here, it declares
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Cur#")
    public <V extends IEntityView<V>> V getCurView(Class<V> toImplement) throws BusinessLogicException;

	// Adr# is optional and has betId fyq4, so this returns the view for the record Adr#
	// references.
	@DdiViewMethod(attributeName = "Adr#")
    public <V extends IEntityView<V>> V getAdrView(Class<V> toImplement) throws BusinessLogicException;

	// Paytyp# and the later Payttp# are separate attributes with different betIds, 1xpcsc and
	// 2ptb1k, so their two view methods open different targets and should not be swapped.
	@DdiViewMethod(attributeName = "Paytyp#")
    public <V extends IEntityView<V>> V getPaytypView(Class<V> toImplement) throws BusinessLogicException;

	// Ctr# is marked isMandatory, as is Mdt#; every other attribute that has a view method is
	// optional.
	@DdiViewMethod(attributeName = "Ctr#")
    public <V extends IEntityView<V>> V getCtrView(Class<V> toImplement) throws BusinessLogicException;

	// The four Itrcde view methods differ only in the slot they read. All four attributes share
	// betId 22w3mr, so they point at records of one kind.
	@DdiViewMethod(attributeName = "Itrcde#1")
    public <V extends IEntityView<V>> V getItrcde1View(Class<V> toImplement) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Itrcde#2")
    public <V extends IEntityView<V>> V getItrcde2View(Class<V> toImplement) throws BusinessLogicException;

	// Third of the four Itrcde slots; it has the same target kind as the other three, and only the
	// attribute name differs.
	@DdiViewMethod(attributeName = "Itrcde#3")
    public <V extends IEntityView<V>> V getItrcde3View(Class<V> toImplement) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Itrcde#4")
    public <V extends IEntityView<V>> V getItrcde4View(Class<V> toImplement) throws BusinessLogicException;

	// Setcod# has betId 22w4gu, a target kind that no other attribute in this view uses.
	@DdiViewMethod(attributeName = "Setcod#")
    public <V extends IEntityView<V>> V getSetcodView(Class<V> toImplement) throws BusinessLogicException;

	// Payttp# with betId 2ptb1k; compare the earlier Paytyp#.
	@DdiViewMethod(attributeName = "Payttp#")
    public <V extends IEntityView<V>> V getPayttpView(Class<V> toImplement) throws BusinessLogicException;

	// Acc# is optional and has betId fyr3.
	@DdiViewMethod(attributeName = "Acc#")
    public <V extends IEntityView<V>> V getAccView(Class<V> toImplement) throws BusinessLogicException;

	// Defaultbnkacc# carries betId fyyh, the same as this view and its # attribute, so it
	// references another record of this same entity. Passing IBnkaccBuoExt.class satisfies the
	// bound and returns that record through this very interface.
	@DdiViewMethod(attributeName = "Defaultbnkacc#")
    public <V extends IEntityView<V>> V getDefaultbnkaccView(Class<V> toImplement) throws BusinessLogicException;

	// Attribute Methods
	@DdiAttributeMethod(attributeName = "Mdt#")
    public boolean hasMdtId();

	// Getters return the attribute's declared domain class, ObjectId for Mdt#, and may throw
	// BusinessLogicException. The has... methods declare no checked exception, so they can be
	// called without a try block.
	@DdiAttributeMethod(attributeName = "Mdt#")
    public ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the common Bdatatype rather than the domain class listed in @DdiView, so the
	// compiler accepts any Bdatatype here. A value of another datatype is therefore not caught at
	// compile time. Mdt# is marked isMandatory.
	@DdiAttributeMethod(attributeName = "Mdt#")
    public void setMdtId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clr#")
    public boolean hasClrId();

	// Like every reference attribute, Clr# has both an id accessor and the view method above,
	// which read the same attribute name.
	@DdiAttributeMethod(attributeName = "Clr#")
    public ObjectId getClrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clr#")
    public void setClrId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
    public boolean hasCurId();

	@DdiAttributeMethod(attributeName = "Cur#")
    public ObjectId getCurId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cur#")
    public void setCurId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
    public boolean hasAdrId();

	@DdiAttributeMethod(attributeName = "Adr#")
    public ObjectId getAdrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Adr#")
    public void setAdrId(Bdatatype s) throws BusinessLogicException;

	// Usage is a mandatory attribute with its own datatype, BNKACCUSAGE, and no betId, so it has
	// accessors but no view method.
	@DdiAttributeMethod(attributeName = "Usage")
    public boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
    public BNKACCUSAGE getUsage() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usage")
    public void setUsage(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
    public boolean hasPaytypId();

	@DdiAttributeMethod(attributeName = "Paytyp#")
    public ObjectId getPaytypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paytyp#")
    public void setPaytypId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Customerident")
    public boolean hasCustomerident();

	// Customerident is a CdeLong20 value, the same datatype as Clrnumber and Swiftaddress.
	@DdiAttributeMethod(attributeName = "Customerident")
    public CdeLong20 getCustomerident() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Customerident")
    public void setCustomerident(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
    public boolean hasCtrId();

	@DdiAttributeMethod(attributeName = "Ctr#")
    public ObjectId getCtrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctr#")
    public void setCtrId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
    public boolean hasNumber();

	// Number is mandatory and uses ChrIdentify, the datatype it shares with Iban and the three
	// Number...hlp attributes.
	@DdiAttributeMethod(attributeName = "Number")
    public ChrIdentify getNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number")
    public void setNumber(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esr")
    public boolean hasEsr();

	// Esr, Pc and Additionitrcde all use CdeLong30. Esr and Pc are plain values with no betId.
	@DdiAttributeMethod(attributeName = "Esr")
    public CdeLong30 getEsr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Esr")
    public void setEsr(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pc")
    public boolean hasPc();

	@DdiAttributeMethod(attributeName = "Pc")
    public CdeLong30 getPc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pc")
    public void setPc(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iban")
    public boolean hasIban();

	// Iban is optional even though the mandatory Number has the same ChrIdentify datatype.
	@DdiAttributeMethod(attributeName = "Iban")
    public ChrIdentify getIban() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Iban")
    public void setIban(Bdatatype s) throws BusinessLogicException;

	// Flagmain is mandatory and typed BNKACCFLAGMAIN. Its getter returns that type, while its
	// setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Flagmain")
    public boolean hasFlagmain();

	@DdiAttributeMethod(attributeName = "Flagmain")
    public BNKACCFLAGMAIN getFlagmain() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmain")
    public void setFlagmain(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#1")
    public boolean hasItrcde1Id();

	// The Itrcde#1 to #4 id accessors follow one pattern. Each slot is independent, so setting one
	// leaves the other three unchanged.
	@DdiAttributeMethod(attributeName = "Itrcde#1")
    public ObjectId getItrcde1Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#1")
    public void setItrcde1Id(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#2")
    public boolean hasItrcde2Id();

	@DdiAttributeMethod(attributeName = "Itrcde#2")
    public ObjectId getItrcde2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#2")
    public void setItrcde2Id(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#3")
    public boolean hasItrcde3Id();

	@DdiAttributeMethod(attributeName = "Itrcde#3")
    public ObjectId getItrcde3Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#3")
    public void setItrcde3Id(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#4")
    public boolean hasItrcde4Id();

	@DdiAttributeMethod(attributeName = "Itrcde#4")
    public ObjectId getItrcde4Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Itrcde#4")
    public void setItrcde4Id(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setcod#")
    public boolean hasSetcodId();

	// Setcod# is optional; its getter returns an ObjectId, which getSetcodView resolves through
	// the same attribute name.
	@DdiAttributeMethod(attributeName = "Setcod#")
    public ObjectId getSetcodId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setcod#")
    public void setSetcodId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Additionitrcde")
    public boolean hasAdditionitrcde();

	// Additionitrcde is a CdeLong30 value with no betId, so it has no view method, unlike the four
	// Itrcde references.
	@DdiAttributeMethod(attributeName = "Additionitrcde")
    public CdeLong30 getAdditionitrcde() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Additionitrcde")
    public void setAdditionitrcde(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
    public boolean hasPayttpId();

	@DdiAttributeMethod(attributeName = "Payttp#")
    public ObjectId getPayttpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
    public void setPayttpId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textline")
    public boolean hasTextline();

	// Textline is the only ChrText attribute in this view.
	@DdiAttributeMethod(attributeName = "Textline")
    public ChrText getTextline() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textline")
    public void setTextline(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
    public boolean hasAccId();

	@DdiAttributeMethod(attributeName = "Acc#")
    public ObjectId getAccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Acc#")
    public void setAccId(Bdatatype s) throws BusinessLogicException;

	// Paymenttype is typed BNKACCPAYMENTTYPE and has no betId, so it is a stored value. It is
	// separate from the Paytyp# and Payttp# references, which hold ObjectIds.
	@DdiAttributeMethod(attributeName = "Paymenttype")
    public boolean hasPaymenttype();

	@DdiAttributeMethod(attributeName = "Paymenttype")
    public BNKACCPAYMENTTYPE getPaymenttype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Paymenttype")
    public void setPaymenttype(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
    public boolean hasObjtranslation();

	// Objtranslation is a ChrNarrative attribute with no betId. The objtrl relation in @DdiView is
	// declared separately, with its own betId fysw.
	@DdiAttributeMethod(attributeName = "Objtranslation")
    public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
    public void setObjtranslation(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
    public boolean hasCtrisocodehlp();

	// Ctrisocodehlp is the only CdeShort4 attribute in this view.
	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
    public CdeShort4 getCtrisocodehlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrisocodehlp")
    public void setCtrisocodehlp(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultbnkacc#")
    public boolean hasDefaultbnkaccId();

	// Returns the ObjectId stored in Defaultbnkacc#; getDefaultbnkaccView opens the record it
	// references, which belongs to this same entity.
	@DdiAttributeMethod(attributeName = "Defaultbnkacc#")
    public ObjectId getDefaultbnkaccId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Defaultbnkacc#")
    public void setDefaultbnkaccId(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
    public boolean hasNumbermainparthlp();

	// Numbermainparthlp, Numberprefixhlp and Numbersuffixhlp each have their own field ids and
	// accessors. Setting one does not set Number through anything declared here.
	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
    public ChrIdentify getNumbermainparthlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbermainparthlp")
    public void setNumbermainparthlp(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
    public boolean hasNumberprefixhlp();

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
    public ChrIdentify getNumberprefixhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numberprefixhlp")
    public void setNumberprefixhlp(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
    public boolean hasNumbersuffixhlp();

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
    public ChrIdentify getNumbersuffixhlp() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numbersuffixhlp")
    public void setNumbersuffixhlp(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clrnumber")
    public boolean hasClrnumber();

	// Clrnumber is a CdeLong20 value. It is a different attribute from the Clr# ObjectId
	// reference, with its own field ids.
	@DdiAttributeMethod(attributeName = "Clrnumber")
    public CdeLong20 getClrnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Clrnumber")
    public void setClrnumber(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Swiftaddress")
    public boolean hasSwiftaddress();

	// Swiftaddress is an optional CdeLong20 value with no betId.
	@DdiAttributeMethod(attributeName = "Swiftaddress")
    public CdeLong20 getSwiftaddress() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Swiftaddress")
    public void setSwiftaddress(Bdatatype s) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qriid")
    public boolean hasQriid();

	// Qriid is the only CdeLong10 attribute in this view.
	@DdiAttributeMethod(attributeName = "Qriid")
    public CdeLong10 getQriid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qriid")
    public void setQriid(Bdatatype s) throws BusinessLogicException;

	// The attribute named # is mandatory and carries betId fyhh's same value as the view itself,
	// fyyh. This interface declares has and set for it, but no getter and no view method.
	@DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

	// As with the other setters, the parameter is any Bdatatype rather than the ObjectId domain
	// class that @DdiView lists for #.
	@DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype s) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter. Like #, it has has and set declared here but no
	// getter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

	// Takes any Bdatatype, while @DdiView lists NumChangeCounter as the domain class for Chgcnt.
	@DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype s) throws BusinessLogicException;

}
