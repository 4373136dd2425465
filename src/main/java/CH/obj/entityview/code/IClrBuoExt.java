/*
 * Declares a typed view over an entity record: the @DdiView annotation lists each attribute with
 * its domain class and field ids, and every method below is bound to one of those attributes by
 * its attributeName string. Most attributes get a has, get and set method. Six of the ObjectId
 * attributes also get a view method that returns, for that attribute, a view of a type the caller
 * picks. Lookups go through getQueryAdapter, whose named selections return this same view type,
 * and getMultirowAdapter gives a multirow adapter over it. Every get, set and view method declared
 * here may throw BusinessLogicException, while the has methods and the two adapter getters declare
 * no exception.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CLRBANKGROUP;
import CH.obj.Libraries.Datatypes.CLRBANKTYPE;
import CH.obj.Libraries.Datatypes.CLREUROSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CLRSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each entry gives the attribute name the methods below refer to, its domain class (which is the
 * return type of its getter) and a fldId and entfldId pair. Every ObjectId attribute, and only
 * those, also carries a betId, and three of them (Clr#parent, Clr#swift and #) use fyr7, the betId
 * of the view itself. Only Sequence, Ctr#, # and Chgcnt are flagged isMandatory. Methods reach an
 * entry only through its name string, so renaming an entry means changing every matching
 * attributeName.
 */
@DdiView(id = "1y1u0", module = "COD", entity = "Clr", betId = "fyr7", name = "AllJoyBuoExt",
				attributes = { 	@DdiAttribute(name = "Clrloc#", domainclass = ObjectId.class, fldId = "osav", entfldId = "osaw", betId = "fyz8"),
								@DdiAttribute(name = "Number", domainclass = CdeLong20.class, fldId = "b77u", entfldId = "b77v"),
								@DdiAttribute(name = "Sicnumber", domainclass = NumNumberPositive.class, fldId = "osaz", entfldId = "osb0"),
								@DdiAttribute(name = "Swiftadress", domainclass = CdeLong20.class, fldId = "osb1", entfldId = "osb2"),
								@DdiAttribute(name = "Clr#parent", domainclass = ObjectId.class, fldId = "osb3", entfldId = "osb4", betId = "fyr7"),
								@DdiAttribute(name = "Bankgroup", domainclass = CLRBANKGROUP.class, fldId = "osb5", entfldId = "osb6"),
								@DdiAttribute(name = "Banktype", domainclass = CLRBANKTYPE.class, fldId = "osb7", entfldId = "osb8"),
								@DdiAttribute(name = "Bankaccount", domainclass = CdeLong30.class, fldId = "osb9", entfldId = "osba"),
								@DdiAttribute(name = "Sequence", domainclass = CdeLong10.class, fldId = "380dp", entfldId = "380dr", isMandatory = true),
								@DdiAttribute(name = "Agency", domainclass = CdeLong10.class, fldId = "9ul2i", entfldId = "9ul2k"),
								@DdiAttribute(name = "Numbernew", domainclass = CdeLong20.class, fldId = "9ul2m", entfldId = "9ul2o"),
								@DdiAttribute(name = "Bnkgrp#", domainclass = ObjectId.class, fldId = "45j1rr", entfldId = "45j1tl", betId = "45h1hd"),
								@DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "9ul2q", entfldId = "9ul2s"),
								@DdiAttribute(name = "Name", domainclass = ChrText.class, fldId = "45j1tn", entfldId = "45j1v2"),
								@DdiAttribute(name = "Sicattendance", domainclass = CLRSICATTENDANCE.class, fldId = "9ul2u", entfldId = "9ul2w"),
								@DdiAttribute(name = "Identification", domainclass = ChrIdentify.class, fldId = "45j1v4", entfldId = "45j1wj"),
								@DdiAttribute(name = "Eurosicattendance", domainclass = CLREUROSICATTENDANCE.class, fldId = "9ul2y", entfldId = "9ul30"),
								@DdiAttribute(name = "Street", domainclass = ChrText.class, fldId = "45j1wl", entfldId = "45j1y3"),
								@DdiAttribute(name = "Postofficebox", domainclass = CdeLong20.class, fldId = "45j1y5", entfldId = "45j1zv"),
								@DdiAttribute(name = "Digitcheck", domainclass = NumCounterPositive.class, fldId = "1xqbkt", entfldId = "1xqbl2"),
								@DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "45j1zx", entfldId = "45j21c", betId = "fyrf", isMandatory = true),
								@DdiAttribute(name = "Pan", domainclass = CdeLong10.class, fldId = "28g82a", entfldId = "28g82g"),
								@DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "45j21e", entfldId = "45j22t", betId = "fyr0"),
								@DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "28g81t", entfldId = "28g81z"),
								@DdiAttribute(name = "Branch", domainclass = CdeLong10.class, fldId = "45j22v", entfldId = "45j24a"),
								@DdiAttribute(name = "Deletion", domainclass = StsYN.class, fldId = "5898e8", entfldId = "5898ei"),
								@DdiAttribute(name = "Numberoutput", domainclass = CdeLong20.class, fldId = "vm0u9f", entfldId = "vm0u9w"),
								@DdiAttribute(name = "Clr#swift", domainclass = ObjectId.class, fldId = "10fbvi0", entfldId = "10fbvii", betId = "fyr7"),
								@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b77o", entfldId = "b77p", betId = "fyr7", isMandatory = true),
								@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b77q", entfldId = "b77r", isMandatory = true)
								})
public interface IClrBuoExt extends IEntityView<IClrBuoExt> {
		
	// Returns a multirow adapter parameterised on this same view type.
	IMultirowAdapter<IClrBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IClrBuoExtQueryAdapter, so callers reach the named
	// selections such as NaturalKey and ByClrSwift without a cast.
	@Override
	IClrBuoExtQueryAdapter getQueryAdapter();
	
	// The type parameter lets the caller choose which view interface to receive for the Clrloc#
	// attribute, whose betId is fyz8; the bound V extends IEntityView<V> admits only view types of
	// the same self-typed form as this one.
	@DdiViewMethod(attributeName = "Clrloc#")
	<V extends IEntityView<V>> V getClrlocView(Class<V> viewType) throws BusinessLogicException;
	
	// Clr#parent carries betId fyr7, the same as this view's own, unlike Clrloc#, Bnkgrp#, Ctr#
	// and Cty#.
	@DdiViewMethod(attributeName = "Clr#parent")
	<V extends IEntityView<V>> V getClrParentView(Class<V> viewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Bnkgrp#")
	<V extends IEntityView<V>> V getBnkgrpView(Class<V> viewType) throws BusinessLogicException;
	
	// Ctr# is mandatory and is one of the three parameter fields of the NaturalKey selection.
	@DdiViewMethod(attributeName = "Ctr#")
	<V extends IEntityView<V>> V getCtrView(Class<V> viewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cty#")
	<V extends IEntityView<V>> V getCtyView(Class<V> viewType) throws BusinessLogicException;
	
	// Clr#swift, with betId fyr7 like Clr#parent, is also the parameter field of the ByClrSwift
	// selection in the query adapter.
	@DdiViewMethod(attributeName = "Clr#swift")
	<V extends IEntityView<V>> V getClrSwiftView(Class<V> viewType) throws BusinessLogicException;
	
	// From here on each attribute gets the same group: a has method returning boolean, a getter
	// returning the domain class listed in @DdiView, and a setter.
	@DdiAttributeMethod(attributeName = "Clrloc#")
	boolean hasClrlocId();
	
	@DdiAttributeMethod(attributeName = "Clrloc#")
	ObjectId getClrlocId() throws BusinessLogicException;
	
	// Every setter takes the general Bdatatype rather than the attribute's domain class, so the
	// compiler does not check that, for example, a DatDate is passed for a date attribute.
	@DdiAttributeMethod(attributeName = "Clrloc#")
	void setClrlocId(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();
	
	// Number is the parameter of ByNumber and, with Ctr# and Sequence, of NaturalKey; unlike those
	// two it is not flagged mandatory.
	@DdiAttributeMethod(attributeName = "Number")
	CdeLong20 getNumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Number")
	void setNumber(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sicnumber")
	boolean hasSicnumber();
	
	@DdiAttributeMethod(attributeName = "Sicnumber")
	NumNumberPositive getSicnumber() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sicnumber")
	void setSicnumber(Bdatatype newValue) throws BusinessLogicException;
	
	// The name Swiftadress is used exactly as written in @DdiView and in the ByClrSwiftBic
	// parameterFields, where the Java parameter is called swiftaddress.
	@DdiAttributeMethod(attributeName = "Swiftadress")
	boolean hasSwiftadress();
	
	@DdiAttributeMethod(attributeName = "Swiftadress")
	CdeLong20 getSwiftadress() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Swiftadress")
	void setSwiftadress(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Clr#parent")
	boolean hasClrParentId();
	
	@DdiAttributeMethod(attributeName = "Clr#parent")
	ObjectId getClrParentId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Clr#parent")
	void setClrParentId(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bankgroup")
	boolean hasBankgroup();
	
	@DdiAttributeMethod(attributeName = "Bankgroup")
	CLRBANKGROUP getBankgroup() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bankgroup")
	void setBankgroup(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Banktype")
	boolean hasBanktype();
	
	@DdiAttributeMethod(attributeName = "Banktype")
	CLRBANKTYPE getBanktype() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Banktype")
	void setBanktype(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bankaccount")
	boolean hasBankaccount();
	
	@DdiAttributeMethod(attributeName = "Bankaccount")
	CdeLong30 getBankaccount() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bankaccount")
	void setBankaccount(Bdatatype newValue) throws BusinessLogicException;
	
	// Sequence is mandatory and completes the NaturalKey selection together with Number and Ctr#.
	@DdiAttributeMethod(attributeName = "Sequence")
	boolean hasSequence();
	
	@DdiAttributeMethod(attributeName = "Sequence")
	CdeLong10 getSequence() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sequence")
	void setSequence(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Agency")
	boolean hasAgency();
	
	@DdiAttributeMethod(attributeName = "Agency")
	CdeLong10 getAgency() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Agency")
	void setAgency(Bdatatype newValue) throws BusinessLogicException;
	
	// Numbernew is the attribute tested by the ByNumbernewNotNull selection, which takes no
	// parameters.
	@DdiAttributeMethod(attributeName = "Numbernew")
	boolean hasNumbernew();
	
	@DdiAttributeMethod(attributeName = "Numbernew")
	CdeLong20 getNumbernew() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Numbernew")
	void setNumbernew(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bnkgrp#")
	boolean hasBnkgrpId();
	
	@DdiAttributeMethod(attributeName = "Bnkgrp#")
	ObjectId getBnkgrpId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Bnkgrp#")
	void setBnkgrpId(Bdatatype newValue) throws BusinessLogicException;
	
	// Validfrom and Validto are both DatDate attributes; no rule relating the two is declared
	// here.
	@DdiAttributeMethod(attributeName = "Validfrom")
	boolean hasValidfrom();
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	DatDate getValidfrom() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validfrom")
	void setValidfrom(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();
	
	@DdiAttributeMethod(attributeName = "Name")
	ChrText getName() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sicattendance")
	boolean hasSicattendance();
	
	@DdiAttributeMethod(attributeName = "Sicattendance")
	CLRSICATTENDANCE getSicattendance() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Sicattendance")
	void setSicattendance(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Identification")
	boolean hasIdentification();
	
	@DdiAttributeMethod(attributeName = "Identification")
	ChrIdentify getIdentification() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Identification")
	void setIdentification(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Eurosicattendance")
	boolean hasEurosicattendance();
	
	@DdiAttributeMethod(attributeName = "Eurosicattendance")
	CLREUROSICATTENDANCE getEurosicattendance() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Eurosicattendance")
	void setEurosicattendance(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Street")
	boolean hasStreet();
	
	@DdiAttributeMethod(attributeName = "Street")
	ChrText getStreet() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Street")
	void setStreet(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Postofficebox")
	boolean hasPostofficebox();
	
	@DdiAttributeMethod(attributeName = "Postofficebox")
	CdeLong20 getPostofficebox() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Postofficebox")
	void setPostofficebox(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Digitcheck")
	boolean hasDigitcheck();
	
	@DdiAttributeMethod(attributeName = "Digitcheck")
	NumCounterPositive getDigitcheck() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Digitcheck")
	void setDigitcheck(Bdatatype newValue) throws BusinessLogicException;
	
	// Ctr# is mandatory, carries betId fyrf, and is a parameter of both ByNumberAndCtr and
	// NaturalKey.
	@DdiAttributeMethod(attributeName = "Ctr#")
	boolean hasCtrId();
	
	@DdiAttributeMethod(attributeName = "Ctr#")
	ObjectId getCtrId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Ctr#")
	void setCtrId(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pan")
	boolean hasPan();
	
	@DdiAttributeMethod(attributeName = "Pan")
	CdeLong10 getPan() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Pan")
	void setPan(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cty#")
	boolean hasCtyId();
	
	@DdiAttributeMethod(attributeName = "Cty#")
	ObjectId getCtyId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Cty#")
	void setCtyId(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validto")
	boolean hasValidto();
	
	@DdiAttributeMethod(attributeName = "Validto")
	DatDate getValidto() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Validto")
	void setValidto(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Branch")
	boolean hasBranch();
	
	@DdiAttributeMethod(attributeName = "Branch")
	CdeLong10 getBranch() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Branch")
	void setBranch(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deletion")
	boolean hasDeletion();
	
	@DdiAttributeMethod(attributeName = "Deletion")
	StsYN getDeletion() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Deletion")
	void setDeletion(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Numberoutput")
	boolean hasNumberoutput();
	
	@DdiAttributeMethod(attributeName = "Numberoutput")
	CdeLong20 getNumberoutput() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Numberoutput")
	void setNumberoutput(Bdatatype newValue) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Clr#swift")
	boolean hasClrSwiftId();
	
	@DdiAttributeMethod(attributeName = "Clr#swift")
	ObjectId getClrSwiftId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Clr#swift")
	void setClrSwiftId(Bdatatype newValue) throws BusinessLogicException;
	
	// # is a mandatory ObjectId with betId fyr7, the view's own betId; unlike the other
	// attributes, it and Chgcnt get only a has method and a setter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype newValue) throws BusinessLogicException;
	
	// Chgcnt is a mandatory NumChangeCounter; like #, its setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype newValue) throws BusinessLogicException;
	
}
