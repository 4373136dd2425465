package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IVrtitsmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over a generated entity. Each attribute is exposed as a has/get/set triple. Every
 * method is final, so no subclass can skip the presence check that the getters perform.
 */
public final class VrtitsmodBuoImpl extends GeneratedEntityView<IVrtitsmodBuo> implements IVrtitsmodBuo {

	@Override
	final public ObjectId getPltId() throws BusinessLogicException {
		if(!hasPltId()) {
			throwBleHasNoAttributeException("Plt#");
		}
		// The number and the name are passed to getAttribute together, and each accessor here uses
		// its own number, running from 289 to 323 in declaration order. Keep each number paired
		// with its name when editing.
		return getAttribute(289, "Plt#", ObjectId.class);
	}

	@Override
	final public void setPltId(Bdatatype value) throws BusinessLogicException {
		// The setter never stores a new object. It fetches the current attribute through the
		// getter and calls setValue on the result. A write to an absent attribute therefore takes
		// the same presence check and error path as a read, so this view cannot add an attribute
		// it lacks.
		getPltId().setValue(value);
	}

	/**
	 * Presence test that never throws. Call it first when an attribute may be missing from this
	 * view, since both get and set fail on absence.
	 */
	@Override
	final public boolean hasNow() {
		return hasAttributeInternal("Now");
	}

	@Override
	final public DatDateTime getNow() throws BusinessLogicException {
		// The check runs before getAttribute, so an absent attribute is reported by name through
		// BusinessLogicException instead of reaching the lookup.
		if(!hasNow()) {
			// This literal must match the one in hasNow and getAttribute exactly. Otherwise the
			// error would name a different attribute than the one that was checked.
			throwBleHasNoAttributeException("Now");
		}
		return getAttribute(290, "Now", DatDateTime.class);
	}

	/**
	 * The parameter is the general Bdatatype rather than DatDateTime, so the compiler accepts any
	 * datatype here. What happens with a mismatched type is decided by the setValue of the
	 * attribute's own class.
	 */
	@Override
	final public void setNow(Bdatatype value) throws BusinessLogicException {
		getNow().setValue(value);
	}

	@Override
	final public boolean hasTouId() {
		return hasAttributeInternal("Tou#");
	}

	@Override
	final public ObjectId getTouId() throws BusinessLogicException {
		if(!hasTouId()) {
			throwBleHasNoAttributeException("Tou#");
		}
		return getAttribute(291, "Tou#", ObjectId.class);
	}

	@Override
	final public void setTouId(Bdatatype value) throws BusinessLogicException {
		getTouId().setValue(value);
	}

	/**
	 * The Rlchsum attributes come in bmin, res, total and dif variants, some typed CdeLong20 and
	 * some ValMoney. This view only exposes them and never derives total or dif from the others.
	 */
	@Override
	final public boolean hasRlchsumqshbmin() {
		return hasAttributeInternal("Rlchsumqshbmin");
	}

	@Override
	final public CdeLong20 getRlchsumqshbmin() throws BusinessLogicException {
		if(!hasRlchsumqshbmin()) {
			throwBleHasNoAttributeException("Rlchsumqshbmin");
		}
		return getAttribute(292, "Rlchsumqshbmin", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshbmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshbmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqshres() {
		return hasAttributeInternal("Rlchsumqshres");
	}

	@Override
	final public CdeLong20 getRlchsumqshres() throws BusinessLogicException {
		if(!hasRlchsumqshres()) {
			throwBleHasNoAttributeException("Rlchsumqshres");
		}
		return getAttribute(293, "Rlchsumqshres", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshres(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshres().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqshtotal() {
		return hasAttributeInternal("Rlchsumqshtotal");
	}

	@Override
	final public CdeLong20 getRlchsumqshtotal() throws BusinessLogicException {
		if(!hasRlchsumqshtotal()) {
			throwBleHasNoAttributeException("Rlchsumqshtotal");
		}
		return getAttribute(294, "Rlchsumqshtotal", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshtotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshtotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountbmin() {
		return hasAttributeInternal("Rlchsumqsiamountbmin");
	}

	@Override
	final public ValMoney getRlchsumqsiamountbmin() throws BusinessLogicException {
		if(!hasRlchsumqsiamountbmin()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountbmin");
		}
		return getAttribute(295, "Rlchsumqsiamountbmin", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountbmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountbmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountres() {
		return hasAttributeInternal("Rlchsumqsiamountres");
	}

	@Override
	final public ValMoney getRlchsumqsiamountres() throws BusinessLogicException {
		if(!hasRlchsumqsiamountres()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountres");
		}
		return getAttribute(296, "Rlchsumqsiamountres", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountres(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountres().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttotal() {
		return hasAttributeInternal("Rlchsumqsiamounttotal");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttotal() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttotal()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttotal");
		}
		return getAttribute(297, "Rlchsumqsiamounttotal", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttebmin() {
		return hasAttributeInternal("Rlchsumqsiamounttebmin");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttebmin() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttebmin()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttebmin");
		}
		return getAttribute(298, "Rlchsumqsiamounttebmin", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttebmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttebmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountteres() {
		return hasAttributeInternal("Rlchsumqsiamountteres");
	}

	@Override
	final public ValMoney getRlchsumqsiamountteres() throws BusinessLogicException {
		if(!hasRlchsumqsiamountteres()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountteres");
		}
		return getAttribute(299, "Rlchsumqsiamountteres", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountteres(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountteres().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttetotal() {
		return hasAttributeInternal("Rlchsumqsiamounttetotal");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttetotal() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttetotal()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttetotal");
		}
		return getAttribute(300, "Rlchsumqsiamounttetotal", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttetotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttetotal().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsibmin() {
		return hasAttributeInternal("Rlchsumqsibmin");
	}

	@Override
	final public CdeLong20 getRlchsumqsibmin() throws BusinessLogicException {
		if(!hasRlchsumqsibmin()) {
			throwBleHasNoAttributeException("Rlchsumqsibmin");
		}
		return getAttribute(301, "Rlchsumqsibmin", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsibmin(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsibmin().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsires() {
		return hasAttributeInternal("Rlchsumqsires");
	}

	@Override
	final public CdeLong20 getRlchsumqsires() throws BusinessLogicException {
		if(!hasRlchsumqsires()) {
			throwBleHasNoAttributeException("Rlchsumqsires");
		}
		return getAttribute(302, "Rlchsumqsires", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsires(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsires().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsitotal() {
		return hasAttributeInternal("Rlchsumqsitotal");
	}

	@Override
	final public CdeLong20 getRlchsumqsitotal() throws BusinessLogicException {
		if(!hasRlchsumqsitotal()) {
			throwBleHasNoAttributeException("Rlchsumqsitotal");
		}
		return getAttribute(303, "Rlchsumqsitotal", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsitotal(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsitotal().setValue(value);
	}

	/**
	 * Rlchsumqshdif is read and written like any other attribute. Writing the bmin, res or total
	 * values through this view does not update it.
	 */
	@Override
	final public boolean hasRlchsumqshdif() {
		return hasAttributeInternal("Rlchsumqshdif");
	}

	@Override
	final public CdeLong20 getRlchsumqshdif() throws BusinessLogicException {
		if(!hasRlchsumqshdif()) {
			throwBleHasNoAttributeException("Rlchsumqshdif");
		}
		return getAttribute(304, "Rlchsumqshdif", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqshdif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqshdif().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamountdif() {
		return hasAttributeInternal("Rlchsumqsiamountdif");
	}

	@Override
	final public ValMoney getRlchsumqsiamountdif() throws BusinessLogicException {
		if(!hasRlchsumqsiamountdif()) {
			throwBleHasNoAttributeException("Rlchsumqsiamountdif");
		}
		return getAttribute(305, "Rlchsumqsiamountdif", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamountdif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamountdif().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsiamounttedif() {
		return hasAttributeInternal("Rlchsumqsiamounttedif");
	}

	@Override
	final public ValMoney getRlchsumqsiamounttedif() throws BusinessLogicException {
		if(!hasRlchsumqsiamounttedif()) {
			throwBleHasNoAttributeException("Rlchsumqsiamounttedif");
		}
		return getAttribute(306, "Rlchsumqsiamounttedif", ValMoney.class);
	}

	@Override
	final public void setRlchsumqsiamounttedif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsiamounttedif().setValue(value);
	}

	@Override
	final public boolean hasRlchsumqsidif() {
		return hasAttributeInternal("Rlchsumqsidif");
	}

	@Override
	final public CdeLong20 getRlchsumqsidif() throws BusinessLogicException {
		if(!hasRlchsumqsidif()) {
			throwBleHasNoAttributeException("Rlchsumqsidif");
		}
		return getAttribute(307, "Rlchsumqsidif", CdeLong20.class);
	}

	@Override
	final public void setRlchsumqsidif(Bdatatype value) throws BusinessLogicException {
		getRlchsumqsidif().setValue(value);
	}

	@Override
	final public boolean hasRlchclosetour() {
		return hasAttributeInternal("Rlchclosetour");
	}

	/**
	 * The flag is returned as a StsYN object, not a Java boolean, so callers read its state
	 * through that object.
	 */
	@Override
	final public StsYN getRlchclosetour() throws BusinessLogicException {
		if(!hasRlchclosetour()) {
			throwBleHasNoAttributeException("Rlchclosetour");
		}
		return getAttribute(308, "Rlchclosetour", StsYN.class);
	}

	@Override
	final public void setRlchclosetour(Bdatatype value) throws BusinessLogicException {
		getRlchclosetour().setValue(value);
	}

	/**
	 * Datefromcriteria2 and Datetocriteria2 are independent attributes, and nothing in this class
	 * checks that one lies before the other.
	 */
	@Override
	final public boolean hasDatefromcriteria2() {
		return hasAttributeInternal("Datefromcriteria2");
	}

	@Override
	final public DatDate getDatefromcriteria2() throws BusinessLogicException {
		if(!hasDatefromcriteria2()) {
			throwBleHasNoAttributeException("Datefromcriteria2");
		}
		return getAttribute(309, "Datefromcriteria2", DatDate.class);
	}

	@Override
	final public void setDatefromcriteria2(Bdatatype value) throws BusinessLogicException {
		getDatefromcriteria2().setValue(value);
	}

	@Override
	final public boolean hasDatetocriteria2() {
		return hasAttributeInternal("Datetocriteria2");
	}

	@Override
	final public DatDate getDatetocriteria2() throws BusinessLogicException {
		if(!hasDatetocriteria2()) {
			throwBleHasNoAttributeException("Datetocriteria2");
		}
		return getAttribute(310, "Datetocriteria2", DatDate.class);
	}

	@Override
	final public void setDatetocriteria2(Bdatatype value) throws BusinessLogicException {
		getDatetocriteria2().setValue(value);
	}

	/**
	 * Attribute names containing '#' map to method names ending in Id, for example Pgr#criteria2
	 * becomes PgrCriteria2Id. The literal with '#' is the key, and the same spelling is used in
	 * the presence check, the error and getAttribute.
	 */
	@Override
	final public boolean hasPgrCriteria2Id() {
		return hasAttributeInternal("Pgr#criteria2");
	}

	@Override
	final public ObjectId getPgrCriteria2Id() throws BusinessLogicException {
		if(!hasPgrCriteria2Id()) {
			throwBleHasNoAttributeException("Pgr#criteria2");
		}
		return getAttribute(311, "Pgr#criteria2", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria2Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria2Id().setValue(value);
	}

	/**
	 * Criteria 3 to 6 follow the same pattern as criteria 2, each with its own key and number.
	 * Only the criteria 2 group also has its own date range attributes.
	 */
	@Override
	final public boolean hasPgrCriteria3Id() {
		return hasAttributeInternal("Pgr#criteria3");
	}

	@Override
	final public ObjectId getPgrCriteria3Id() throws BusinessLogicException {
		if(!hasPgrCriteria3Id()) {
			throwBleHasNoAttributeException("Pgr#criteria3");
		}
		return getAttribute(312, "Pgr#criteria3", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria3Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria3Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria4Id() {
		return hasAttributeInternal("Pgr#criteria4");
	}

	@Override
	final public ObjectId getPgrCriteria4Id() throws BusinessLogicException {
		if(!hasPgrCriteria4Id()) {
			throwBleHasNoAttributeException("Pgr#criteria4");
		}
		return getAttribute(313, "Pgr#criteria4", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria4Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria4Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria5Id() {
		return hasAttributeInternal("Pgr#criteria5");
	}

	@Override
	final public ObjectId getPgrCriteria5Id() throws BusinessLogicException {
		if(!hasPgrCriteria5Id()) {
			throwBleHasNoAttributeException("Pgr#criteria5");
		}
		return getAttribute(314, "Pgr#criteria5", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria5Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria5Id().setValue(value);
	}

	@Override
	final public boolean hasPgrCriteria6Id() {
		return hasAttributeInternal("Pgr#criteria6");
	}

	@Override
	final public ObjectId getPgrCriteria6Id() throws BusinessLogicException {
		if(!hasPgrCriteria6Id()) {
			throwBleHasNoAttributeException("Pgr#criteria6");
		}
		return getAttribute(315, "Pgr#criteria6", ObjectId.class);
	}

	@Override
	final public void setPgrCriteria6Id(Bdatatype value) throws BusinessLogicException {
		getPgrCriteria6Id().setValue(value);
	}

	@Override
	final public boolean hasIntId() {
		return hasAttributeInternal("Int#");
	}

	@Override
	final public ObjectId getIntId() throws BusinessLogicException {
		if(!hasIntId()) {
			throwBleHasNoAttributeException("Int#");
		}
		return getAttribute(316, "Int#", ObjectId.class);
	}

	@Override
	final public void setIntId(Bdatatype value) throws BusinessLogicException {
		getIntId().setValue(value);
	}

	@Override
	final public boolean hasFwd() {
		return hasAttributeInternal("Fwd");
	}

	@Override
	final public ChrText getFwd() throws BusinessLogicException {
		if(!hasFwd()) {
			throwBleHasNoAttributeException("Fwd");
		}
		return getAttribute(317, "Fwd", ChrText.class);
	}

	@Override
	final public void setFwd(Bdatatype value) throws BusinessLogicException {
		getFwd().setValue(value);
	}

	@Override
	final public boolean hasDsp() {
		return hasAttributeInternal("Dsp");
	}

	@Override
	final public ChrText getDsp() throws BusinessLogicException {
		if(!hasDsp()) {
			throwBleHasNoAttributeException("Dsp");
		}
		return getAttribute(318, "Dsp", ChrText.class);
	}

	@Override
	final public void setDsp(Bdatatype value) throws BusinessLogicException {
		getDsp().setValue(value);
	}

	/**
	 * The key here is Per#assigned, with the suffix after '#', while the method name puts Assigned
	 * before Id.
	 */
	@Override
	final public boolean hasPerAssignedId() {
		return hasAttributeInternal("Per#assigned");
	}

	@Override
	final public ObjectId getPerAssignedId() throws BusinessLogicException {
		if(!hasPerAssignedId()) {
			throwBleHasNoAttributeException("Per#assigned");
		}
		return getAttribute(319, "Per#assigned", ObjectId.class);
	}

	@Override
	final public void setPerAssignedId(Bdatatype value) throws BusinessLogicException {
		getPerAssignedId().setValue(value);
	}

	@Override
	final public boolean hasDispositionsorting() {
		return hasAttributeInternal("Dispositionsorting");
	}

	@Override
	final public StsChar1 getDispositionsorting() throws BusinessLogicException {
		if(!hasDispositionsorting()) {
			throwBleHasNoAttributeException("Dispositionsorting");
		}
		return getAttribute(320, "Dispositionsorting", StsChar1.class);
	}

	@Override
	final public void setDispositionsorting(Bdatatype value) throws BusinessLogicException {
		getDispositionsorting().setValue(value);
	}

	@Override
	final public boolean hasQsptrgId() {
		return hasAttributeInternal("Qsptrg#");
	}

	@Override
	final public ObjectId getQsptrgId() throws BusinessLogicException {
		if(!hasQsptrgId()) {
			throwBleHasNoAttributeException("Qsptrg#");
		}
		return getAttribute(321, "Qsptrg#", ObjectId.class);
	}

	@Override
	final public void setQsptrgId(Bdatatype value) throws BusinessLogicException {
		getQsptrgId().setValue(value);
	}

	@Override
	final public boolean hasDisposalrun() {
		return hasAttributeInternal("Disposalrun");
	}

	@Override
	final public NumLineNumber getDisposalrun() throws BusinessLogicException {
		if(!hasDisposalrun()) {
			throwBleHasNoAttributeException("Disposalrun");
		}
		return getAttribute(322, "Disposalrun", NumLineNumber.class);
	}

	@Override
	final public void setDisposalrun(Bdatatype value) throws BusinessLogicException {
		getDisposalrun().setValue(value);
	}

	@Override
	final public boolean hasPurprpId() {
		return hasAttributeInternal("Purprp#");
	}

	@Override
	final public ObjectId getPurprpId() throws BusinessLogicException {
		if(!hasPurprpId()) {
			throwBleHasNoAttributeException("Purprp#");
		}
		return getAttribute(323, "Purprp#", ObjectId.class);
	}

	@Override
	final public void setPurprpId(Bdatatype value) throws BusinessLogicException {
		getPurprpId().setValue(value);
	}

}
