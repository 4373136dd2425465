/*
 * Declares a typed view named BuoRecalculation over entity Vrtitsmod of module ITS, with the
 * fourteen attributes listed in the @DdiView annotation. Each attribute gets a has, get and set
 * method, tied to its annotation entry by the attributeName string. Each of the four ObjectId
 * attributes also gets a generic method that returns a view of the caller's chosen type. Getters
 * return the declared domain class while setters accept any Bdatatype, so the interface holds no
 * logic and its behaviour comes from whatever implements it.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.DddQsptype;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTITSMODCALCULATEQSIMST;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * All four views in this package pair entity Vrtitsmod with betId 11oxh. Only Calculateqshmst and
 * Calculateqsimst set isMandatory. Of the four ObjectId attributes, only Qstqsp#, Qstqspgrp# and
 * Qsptrg# carry a betId of their own, and Dir# has none. Each name here has to match, character
 * for character and including any trailing #, the attributeName on the methods below.
 */
@DdiView(id = "4sdrgc", module = "ITS", entity = "Vrtitsmod", name = "BuoRecalculation", betId = "11oxh", attributes = {
		@DdiAttribute(name = "Commit", domainclass = StsYN.class, fldId = "4sdqjv", entfldId = "4sdqka"),
		@DdiAttribute(name = "Qsptype", domainclass = DddQsptype.class, fldId = "4sdpv9", entfldId = "4sdpvi"),
		@DdiAttribute(name = "Flagcalculated", domainclass = DddFlagcalculated.class, fldId = "4sw6yr", entfldId = "4sw6z0"),
		@DdiAttribute(name = "Dir#", domainclass = ObjectId.class, fldId = "4t15uq", entfldId = "4t15v1"),
		@DdiAttribute(name = "Maximalnumberofqsh", domainclass = StsLong4.class, fldId = "4tv6th", entfldId = "4tv6tr"),
		@DdiAttribute(name = "Calculateqshmst", domainclass = StsYN.class, fldId = "5j71c1", entfldId = "5j71c7", isMandatory = true),
		@DdiAttribute(name = "Calculateqsimst", domainclass = VRTITSMODCALCULATEQSIMST.class, fldId = "5j6z22", entfldId = "5j6z2f", isMandatory = true),
		@DdiAttribute(name = "Successor", domainclass = StsYN.class, fldId = "5u23h", entfldId = "5u23o"),
		@DdiAttribute(name = "Qstqsp#", domainclass = ObjectId.class, fldId = "1fam2", entfldId = "1fam3", betId = "19mda"),
		@DdiAttribute(name = "Createqsdtrg", domainclass = StsYN.class, fldId = "6wmcw6", entfldId = "6wmcwe"),
		@DdiAttribute(name = "fromNumber", domainclass = NumNumberPositive.class, fldId = "5abo3", entfldId = "5abo5"),
		@DdiAttribute(name = "toNumber", domainclass = NumNumberPositive.class, fldId = "5abo3", entfldId = "5abo5"),
		@DdiAttribute(name = "Qstqspgrp#", domainclass = ObjectId.class, fldId = "k9b1wi", entfldId = "k9b1xn", betId = "73h792"),
		@DdiAttribute(name = "Qsptrg#", domainclass = ObjectId.class, fldId = "1d2vtgg", entfldId = "1d2vtgy", betId = "57tsu") })
public interface IVrtitsmodBuoRecalculation extends IEntityView<IVrtitsmodBuoRecalculation> {

	// Parameterised with this view type, so code using the adapter works with
	// IVrtitsmodBuoRecalculation rather than an untyped view.
	public IMultirowAdapter<IVrtitsmodBuoRecalculation> getMultirowAdapter();

	// Redeclares the inherited query adapter with this view as its type argument, and @Override
	// makes the compiler reject the line if no matching supertype method exists.
	@Override
	public IQueryAdapter<IVrtitsmodBuoRecalculation> getQueryAdapter();

	// V is bound by the Class argument: passing IVrtitsmodBuoScriptname.class, for instance, makes
	// the compiler type the result as IVrtitsmodBuoScriptname. The bound V extends IEntityView<V>
	// admits only self-typed views like those in this package. Nothing in the signature checks
	// that the chosen view suits the Dir# value.
	@DdiViewMethod(attributeName = "Dir#")
	public <V extends IEntityView<V>> V getDirView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qstqspgrp#")
	public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewType) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsptrg#")
	public <V extends IEntityView<V>> V getQsptrgView(Class<V> viewType) throws BusinessLogicException;

	// hasCommit declares no checked exception, so a caller can test it before getCommit, which may
	// throw BusinessLogicException, and the same holds for every attribute triple below.
	@DdiAttributeMethod(attributeName = "Commit")
	public boolean hasCommit();

	@DdiAttributeMethod(attributeName = "Commit")
	public StsYN getCommit() throws BusinessLogicException;

	// Like every setter in this view, setCommit takes the general Bdatatype rather than StsYN, so
	// the compiler accepts any datatype here and any match against the domain class is left to the
	// implementation.
	@DdiAttributeMethod(attributeName = "Commit")
	public void setCommit(Bdatatype commit) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptype")
	public boolean hasQsptype();

	@DdiAttributeMethod(attributeName = "Qsptype")
	public DddQsptype getQsptype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptype")
	public void setQsptype(Bdatatype qsptype) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalculated")
	public boolean hasFlagcalculated();

	@DdiAttributeMethod(attributeName = "Flagcalculated")
	public DddFlagcalculated getFlagcalculated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagcalculated")
	public void setFlagcalculated(Bdatatype flagcalculated) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dir#")
	public boolean hasDirId();

	@DdiAttributeMethod(attributeName = "Dir#")
	public ObjectId getDirId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dir#")
	public void setDirId(Bdatatype dirId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maximalnumberofqsh")
	public boolean hasMaximalnumberofqsh();

	@DdiAttributeMethod(attributeName = "Maximalnumberofqsh")
	public StsLong4 getMaximalnumberofqsh() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maximalnumberofqsh")
	public void setMaximalnumberofqsh(Bdatatype maximalnumberofqsh) throws BusinessLogicException;

	// Calculateqshmst is one of the two attributes flagged isMandatory, yet its methods have the
	// same shape as optional ones, so the requirement is not visible at call sites.
	@DdiAttributeMethod(attributeName = "Calculateqshmst")
	public boolean hasCalculateqshmst();

	@DdiAttributeMethod(attributeName = "Calculateqshmst")
	public StsYN getCalculateqshmst() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculateqshmst")
	public void setCalculateqshmst(Bdatatype calculateqshmst) throws BusinessLogicException;

	// Calculateqsimst is the other mandatory attribute.
	@DdiAttributeMethod(attributeName = "Calculateqsimst")
	public boolean hasCalculateqsimst();

	@DdiAttributeMethod(attributeName = "Calculateqsimst")
	public VRTITSMODCALCULATEQSIMST getCalculateqsimst() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calculateqsimst")
	public void setCalculateqsimst(Bdatatype calculateqsimst) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Successor")
	public boolean hasSuccessor();

	@DdiAttributeMethod(attributeName = "Successor")
	public StsYN getSuccessor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Successor")
	public void setSuccessor(Bdatatype successor) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public boolean hasQstqspId();

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public ObjectId getQstqspId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqsp#")
	public void setQstqspId(Bdatatype qstqspId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Createqsdtrg")
	public boolean hasCreateqsdtrg();

	@DdiAttributeMethod(attributeName = "Createqsdtrg")
	public StsYN getCreateqsdtrg() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Createqsdtrg")
	public void setCreateqsdtrg(Bdatatype createqsdtrg) throws BusinessLogicException;

	// fromNumber and toNumber share the NumNumberPositive domain class and are read and written
	// separately, and nothing in this interface relates one value to the other.
	@DdiAttributeMethod(attributeName = "fromNumber")
	public boolean hasFromNumber();

	@DdiAttributeMethod(attributeName = "fromNumber")
	public NumNumberPositive getFromNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromNumber")
	public void setFromNumber(Bdatatype fromNumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toNumber")
	public boolean hasToNumber();

	@DdiAttributeMethod(attributeName = "toNumber")
	public NumNumberPositive getToNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toNumber")
	public void setToNumber(Bdatatype toNumber) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public boolean hasQstqspgrpId();

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public ObjectId getQstqspgrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qstqspgrp#")
	public void setQstqspgrpId(Bdatatype qstqspgrpId) throws BusinessLogicException;

	// Like Qstqsp# and Qstqspgrp#, Qsptrg# is exposed here as a raw ObjectId and through
	// getQsptrgView as a typed view.
	@DdiAttributeMethod(attributeName = "Qsptrg#")
	public boolean hasQsptrgId();

	@DdiAttributeMethod(attributeName = "Qsptrg#")
	public ObjectId getQsptrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsptrg#")
	public void setQsptrgId(Bdatatype qsptrgId) throws BusinessLogicException;

}
