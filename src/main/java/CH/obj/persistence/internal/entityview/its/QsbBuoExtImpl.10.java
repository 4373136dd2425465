package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Generated internal EntityViews.
 */
public final class QsbBuoExtImpl extends CH.obj.persistence.view.GeneratedEntityView<CH.obj.entityview.its.IQsbBuoExt> implements CH.obj.entityview.its.IQsbBuoExt {
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatgeoGroupsenderId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getVatgeoGroupsenderId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Every getter in this view has one shape. It tests presence with the matching has method,
		// passes the attribute name to throwBleHasNoAttributeException when the attribute is
		// absent, and only then calls getAttribute. The has method, the exception call and
		// getAttribute all use the same name string, so renaming an attribute means changing all
		// of them together.
		if (!hasVatgeoGroupsenderId()) {
			throwBleHasNoAttributeException("Vatgeo#groupsender");
		}
		// The integer and the name are passed together into getAttribute. The Class argument names
		// the same type as the cast in front of the call. If those two types drift apart, the cast
		// fails at runtime with a ClassCastException rather than at compile time. Indexes in this
		// view go up by one per attribute in declaration order, from 435 here to 472 for
		// Dateprinting, which is 472 - 435 + 1 = 38 attributes. None is used twice.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(435, "Vatgeo#groupsender", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatgeoGroupsenderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatgeoGroupsenderId(final Bdatatype val) throws BusinessLogicException {
		// The setter does not replace the attribute. It fetches the current object through the
		// getter and calls setValue on it. So a setter runs exactly the same presence check as its
		// getter: setting an attribute the view does not have goes through
		// throwBleHasNoAttributeException rather than adding it. The parameter is the common
		// Bdatatype, so the compiler does not check that val fits this attribute's ObjectId type.
		// setValue on the returned object receives it as given.
		getVatgeoGroupsenderId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatgeoGroupreceiverId()
	 */
	public final boolean hasVatgeoGroupreceiverId() {
		// The has methods only query hasAttributeInternal and declare no checked exception.
		// Callers can use them to decide whether the matching getter or setter may be called,
		// without having to handle BusinessLogicException.
		return hasAttributeInternal("Vatgeo#groupreceiver");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatgeoGroupreceiverId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getVatgeoGroupreceiverId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		// Same guard as the sender variant. Sender and receiver are separate attributes, each with
		// its own name and index (435 versus 436).
		if (!hasVatgeoGroupreceiverId()) {
			throwBleHasNoAttributeException("Vatgeo#groupreceiver");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(436, "Vatgeo#groupreceiver", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatgeoGroupreceiverId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatgeoGroupreceiverId(final Bdatatype val) throws BusinessLogicException {
		getVatgeoGroupreceiverId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPricequattroexcl()
	 */
	public final boolean hasPricequattroexcl() {
		return hasAttributeInternal("Pricequattroexcl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPricequattroexcl()
	 */
	public final CH.obj.Libraries.Datatypes.ValPricePositive getPricequattroexcl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPricequattroexcl()) {
			throwBleHasNoAttributeException("Pricequattroexcl");
		}
		// Pricequattroexcl and Pricequattroincl are independent attributes with indexes 437 and
		// 438. Nothing in this view keeps one in step with the other.
		return (CH.obj.Libraries.Datatypes.ValPricePositive) getAttribute(437, "Pricequattroexcl", CH.obj.Libraries.Datatypes.ValPricePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPricequattroexcl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPricequattroexcl(final Bdatatype val) throws BusinessLogicException {
		getPricequattroexcl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPricequattroincl()
	 */
	public final boolean hasPricequattroincl() {
		return hasAttributeInternal("Pricequattroincl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPricequattroincl()
	 */
	public final CH.obj.Libraries.Datatypes.ValPricePositive getPricequattroincl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPricequattroincl()) {
			throwBleHasNoAttributeException("Pricequattroincl");
		}
		return (CH.obj.Libraries.Datatypes.ValPricePositive) getAttribute(438, "Pricequattroincl", CH.obj.Libraries.Datatypes.ValPricePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPricequattroincl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPricequattroincl(final Bdatatype val) throws BusinessLogicException {
		getPricequattroincl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount11incl()
	 */
	public final boolean hasAmount11incl() {
		return hasAttributeInternal("Amount11incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount11incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount11incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount11incl()) {
			throwBleHasNoAttributeException("Amount11incl");
		}
		// Amount02incl, Amount03incl, Amount11incl, Amount14incl, Amount26incl, Amount41 and
		// Amount42 all read as ValMoney but have distinct names and indexes. The digits in a name
		// do not match its index (Amount11incl is 439, Amount41 is 468), so the index cannot be
		// derived from the name and each pair must stay exactly as written.
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(439, "Amount11incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount11incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount11incl(final Bdatatype val) throws BusinessLogicException {
		getAmount11incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount14incl()
	 */
	public final boolean hasAmount14incl() {
		return hasAttributeInternal("Amount14incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount14incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount14incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount14incl()) {
			throwBleHasNoAttributeException("Amount14incl");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(440, "Amount14incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount14incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount14incl(final Bdatatype val) throws BusinessLogicException {
		getAmount14incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount26incl()
	 */
	public final boolean hasAmount26incl() {
		return hasAttributeInternal("Amount26incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount26incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount26incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount26incl()) {
			throwBleHasNoAttributeException("Amount26incl");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(441, "Amount26incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount26incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount26incl(final Bdatatype val) throws BusinessLogicException {
		getAmount26incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagfree4()
	 */
	public final boolean hasFlagfree4() {
		return hasAttributeInternal("Flagfree4");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagfree4()
	 */
	public final CH.obj.Libraries.Datatypes.StsShort2 getFlagfree4() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagfree4()) {
			throwBleHasNoAttributeException("Flagfree4");
		}
		// Flags in this view do not share one type. Flagfree4 and Flagfree5 read as StsShort2,
		// Flagmilestone1 and Vatrounding as StsYN, and the other flags each have their own QSB
		// type. The getter's return type, not the name, tells which kind of value the setter's
		// object takes.
		return (CH.obj.Libraries.Datatypes.StsShort2) getAttribute(442, "Flagfree4", CH.obj.Libraries.Datatypes.StsShort2.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagfree4(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagfree4(final Bdatatype val) throws BusinessLogicException {
		// The value goes to setValue on the StsShort2 object from the getter. Because the
		// parameter is only Bdatatype, a value of another kind compiles here and is handed on
		// unchanged.
		getFlagfree4().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagfree5()
	 */
	public final boolean hasFlagfree5() {
		return hasAttributeInternal("Flagfree5");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagfree5()
	 */
	public final CH.obj.Libraries.Datatypes.StsShort2 getFlagfree5() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagfree5()) {
			throwBleHasNoAttributeException("Flagfree5");
		}
		return (CH.obj.Libraries.Datatypes.StsShort2) getAttribute(443, "Flagfree5", CH.obj.Libraries.Datatypes.StsShort2.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagfree5(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagfree5(final Bdatatype val) throws BusinessLogicException {
		getFlagfree5().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagmilestone1()
	 */
	public final boolean hasFlagmilestone1() {
		return hasAttributeInternal("Flagmilestone1");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagmilestone1()
	 */
	public final CH.obj.Libraries.Datatypes.StsYN getFlagmilestone1() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagmilestone1()) {
			throwBleHasNoAttributeException("Flagmilestone1");
		}
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(444, "Flagmilestone1", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagmilestone1(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagmilestone1(final Bdatatype val) throws BusinessLogicException {
		getFlagmilestone1().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount26inclexclvat()
	 */
	public final boolean hasAmount26inclexclvat() {
		return hasAttributeInternal("Amount26inclexclvat");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount26inclexclvat()
	 */
	public final CH.obj.Libraries.Datatypes.DddInclexclvat getAmount26inclexclvat() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount26inclexclvat()) {
			throwBleHasNoAttributeException("Amount26inclexclvat");
		}
		// This attribute is typed DddInclexclvat. It is separate from the ValMoney attribute
		// Amount26incl at index 441, and this view has no code that links the two. Changing one
		// through its setter does not touch the other here.
		return (CH.obj.Libraries.Datatypes.DddInclexclvat) getAttribute(445, "Amount26inclexclvat", CH.obj.Libraries.Datatypes.DddInclexclvat.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount26inclexclvat(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount26inclexclvat(final Bdatatype val) throws BusinessLogicException {
		getAmount26inclexclvat().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPricequattroinclexclvat()
	 */
	public final boolean hasPricequattroinclexclvat() {
		return hasAttributeInternal("Pricequattroinclexclvat");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPricequattroinclexclvat()
	 */
	public final CH.obj.Libraries.Datatypes.DddInclexclvat getPricequattroinclexclvat() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPricequattroinclexclvat()) {
			throwBleHasNoAttributeException("Pricequattroinclexclvat");
		}
		// Same split as the amount pair: Pricequattroinclexclvat (446) and Pricequattroincl (438)
		// are distinct attributes of different types, with nothing in this view tying them
		// together.
		return (CH.obj.Libraries.Datatypes.DddInclexclvat) getAttribute(446, "Pricequattroinclexclvat", CH.obj.Libraries.Datatypes.DddInclexclvat.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPricequattroinclexclvat(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPricequattroinclexclvat(final Bdatatype val) throws BusinessLogicException {
		getPricequattroinclexclvat().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCauId()
	 */
	public final boolean hasCauId() {
		// In this view every name containing '#' is read as ObjectId and exposed through a method
		// ending in Id. The part before '#' becomes the method prefix, and the part after it, when
		// present, is capitalised after it. So "Ctr#sender" becomes getCtrSenderId, "Adr#adr45adr"
		// becomes getAdrAdr45adrId, and "Cau#", with nothing after the marker, becomes getCauId.
		return hasAttributeInternal("Cau#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCauId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCauId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCauId()) {
			throwBleHasNoAttributeException("Cau#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(447, "Cau#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCauId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCauId(final Bdatatype val) throws BusinessLogicException {
		// The id is changed through setValue on the ObjectId the getter returns; no other ObjectId
		// instance is put in its place. An absent Cau# makes this setter take the same exception
		// path as getCauId.
		getCauId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDistance()
	 */
	public final boolean hasDistance() {
		return hasAttributeInternal("Distance");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDistance()
	 */
	public final CH.obj.Libraries.Datatypes.ValDistancePositive getDistance() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDistance()) {
			throwBleHasNoAttributeException("Distance");
		}
		// Distance (448) and Uom#distance (449) are two separate attributes. Each has its own
		// presence check, so one can be present while the other is absent. Code that needs both
		// should test both has methods.
		return (CH.obj.Libraries.Datatypes.ValDistancePositive) getAttribute(448, "Distance", CH.obj.Libraries.Datatypes.ValDistancePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setDistance(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setDistance(final Bdatatype val) throws BusinessLogicException {
		getDistance().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasUomDistanceId()
	 */
	public final boolean hasUomDistanceId() {
		return hasAttributeInternal("Uom#distance");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getUomDistanceId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getUomDistanceId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasUomDistanceId()) {
			throwBleHasNoAttributeException("Uom#distance");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(449, "Uom#distance", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setUomDistanceId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setUomDistanceId(final Bdatatype val) throws BusinessLogicException {
		getUomDistanceId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasPercentagecompletion()
	 */
	public final boolean hasPercentagecompletion() {
		return hasAttributeInternal("Percentagecompletion");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getPercentagecompletion()
	 */
	public final CH.obj.Libraries.Datatypes.ValPercentage getPercentagecompletion() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPercentagecompletion()) {
			throwBleHasNoAttributeException("Percentagecompletion");
		}
		return (CH.obj.Libraries.Datatypes.ValPercentage) getAttribute(450, "Percentagecompletion", CH.obj.Libraries.Datatypes.ValPercentage.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setPercentagecompletion(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setPercentagecompletion(final Bdatatype val) throws BusinessLogicException {
		getPercentagecompletion().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDrawingnumber()
	 */
	public final boolean hasDrawingnumber() {
		return hasAttributeInternal("Drawingnumber");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDrawingnumber()
	 */
	public final CH.obj.Libraries.Datatypes.CdeLong20 getDrawingnumber() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDrawingnumber()) {
			throwBleHasNoAttributeException("Drawingnumber");
		}
		return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(451, "Drawingnumber", CH.obj.Libraries.Datatypes.CdeLong20.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setDrawingnumber(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setDrawingnumber(final Bdatatype val) throws BusinessLogicException {
		getDrawingnumber().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount02incl()
	 */
	public final boolean hasAmount02incl() {
		return hasAttributeInternal("Amount02incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount02incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount02incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount02incl()) {
			throwBleHasNoAttributeException("Amount02incl");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(452, "Amount02incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount02incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount02incl(final Bdatatype val) throws BusinessLogicException {
		getAmount02incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount03incl()
	 */
	public final boolean hasAmount03incl() {
		return hasAttributeInternal("Amount03incl");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount03incl()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount03incl() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount03incl()) {
			throwBleHasNoAttributeException("Amount03incl");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(453, "Amount03incl", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount03incl(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount03incl(final Bdatatype val) throws BusinessLogicException {
		getAmount03incl().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDisposalrun()
	 */
	public final boolean hasDisposalrun() {
		return hasAttributeInternal("Disposalrun");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDisposalrun()
	 */
	public final CH.obj.Libraries.Datatypes.NumLineNumber getDisposalrun() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDisposalrun()) {
			throwBleHasNoAttributeException("Disposalrun");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumber) getAttribute(454, "Disposalrun", CH.obj.Libraries.Datatypes.NumLineNumber.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setDisposalrun(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setDisposalrun(final Bdatatype val) throws BusinessLogicException {
		getDisposalrun().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCancelationreason()
	 */
	public final boolean hasCancelationreason() {
		return hasAttributeInternal("Cancelationreason");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCancelationreason()
	 */
	public final CH.obj.Libraries.Datatypes.ChrJavaClass getCancelationreason() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCancelationreason()) {
			throwBleHasNoAttributeException("Cancelationreason");
		}
		return (CH.obj.Libraries.Datatypes.ChrJavaClass) getAttribute(455, "Cancelationreason", CH.obj.Libraries.Datatypes.ChrJavaClass.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCancelationreason(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCancelationreason(final Bdatatype val) throws BusinessLogicException {
		getCancelationreason().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagdateaccuracy()
	 */
	public final boolean hasFlagdateaccuracy() {
		return hasAttributeInternal("Flagdateaccuracy");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagdateaccuracy()
	 */
	public final CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY getFlagdateaccuracy() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagdateaccuracy()) {
			throwBleHasNoAttributeException("Flagdateaccuracy");
		}
		return (CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY) getAttribute(456, "Flagdateaccuracy", CH.obj.Libraries.Datatypes.QSBFLAGDATEACCURACY.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagdateaccuracy(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagdateaccuracy(final Bdatatype val) throws BusinessLogicException {
		getFlagdateaccuracy().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasTrademode()
	 */
	public final boolean hasTrademode() {
		return hasAttributeInternal("Trademode");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getTrademode()
	 */
	public final CH.obj.Libraries.Datatypes.QSBTRADEMODE getTrademode() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasTrademode()) {
			throwBleHasNoAttributeException("Trademode");
		}
		return (CH.obj.Libraries.Datatypes.QSBTRADEMODE) getAttribute(457, "Trademode", CH.obj.Libraries.Datatypes.QSBTRADEMODE.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setTrademode(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setTrademode(final Bdatatype val) throws BusinessLogicException {
		getTrademode().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatgeotxt()
	 */
	public final boolean hasVatgeotxt() {
		return hasAttributeInternal("Vatgeotxt");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatgeotxt()
	 */
	public final CH.obj.Libraries.Datatypes.TxtRichText getVatgeotxt() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatgeotxt()) {
			throwBleHasNoAttributeException("Vatgeotxt");
		}
		return (CH.obj.Libraries.Datatypes.TxtRichText) getAttribute(458, "Vatgeotxt", CH.obj.Libraries.Datatypes.TxtRichText.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatgeotxt(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatgeotxt(final Bdatatype val) throws BusinessLogicException {
		getVatgeotxt().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtrSenderId()
	 */
	public final boolean hasCtrSenderId() {
		// Ctr#sender, Ctr#receiver and Ctr#perspective share the Ctr prefix but are three distinct
		// names with indexes 459, 460 and 461. The has check, the exception and getAttribute in
		// each accessor must keep using that accessor's own suffix.
		return hasAttributeInternal("Ctr#sender");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtrSenderId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtrSenderId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtrSenderId()) {
			throwBleHasNoAttributeException("Ctr#sender");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(459, "Ctr#sender", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtrSenderId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtrSenderId(final Bdatatype val) throws BusinessLogicException {
		getCtrSenderId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtrReceiverId()
	 */
	public final boolean hasCtrReceiverId() {
		return hasAttributeInternal("Ctr#receiver");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtrReceiverId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtrReceiverId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtrReceiverId()) {
			throwBleHasNoAttributeException("Ctr#receiver");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(460, "Ctr#receiver", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtrReceiverId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtrReceiverId(final Bdatatype val) throws BusinessLogicException {
		getCtrReceiverId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtrPerspectiveId()
	 */
	public final boolean hasCtrPerspectiveId() {
		return hasAttributeInternal("Ctr#perspective");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtrPerspectiveId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtrPerspectiveId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtrPerspectiveId()) {
			throwBleHasNoAttributeException("Ctr#perspective");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(461, "Ctr#perspective", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtrPerspectiveId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtrPerspectiveId(final Bdatatype val) throws BusinessLogicException {
		getCtrPerspectiveId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasCtyId()
	 */
	public final boolean hasCtyId() {
		// "Cty#" ends at the marker, like "Cau#". The whole string, including the trailing '#', is
		// the attribute name, and it must match exactly in the has method, the exception and
		// getAttribute.
		return hasAttributeInternal("Cty#");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getCtyId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getCtyId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasCtyId()) {
			throwBleHasNoAttributeException("Cty#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(462, "Cty#", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setCtyId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setCtyId(final Bdatatype val) throws BusinessLogicException {
		getCtyId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAdrAdr45adrId()
	 */
	public final boolean hasAdrAdr45adrId() {
		// Adr#adr45adr (463) and Adr#adr48tour (470) are separate attributes under the same
		// prefix. They are not adjacent in index order, since other attributes were declared
		// between them.
		return hasAttributeInternal("Adr#adr45adr");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAdrAdr45adrId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getAdrAdr45adrId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAdrAdr45adrId()) {
			throwBleHasNoAttributeException("Adr#adr45adr");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(463, "Adr#adr45adr", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAdrAdr45adrId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAdrAdr45adrId(final Bdatatype val) throws BusinessLogicException {
		getAdrAdr45adrId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagcalculation()
	 */
	public final boolean hasFlagcalculation() {
		return hasAttributeInternal("Flagcalculation");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagcalculation()
	 */
	public final CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION getFlagcalculation() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagcalculation()) {
			throwBleHasNoAttributeException("Flagcalculation");
		}
		return (CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION) getAttribute(464, "Flagcalculation", CH.obj.Libraries.Datatypes.QSBFLAGCALCULATION.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagcalculation(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagcalculation(final Bdatatype val) throws BusinessLogicException {
		getFlagcalculation().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasFlagmatching()
	 */
	public final boolean hasFlagmatching() {
		return hasAttributeInternal("Flagmatching");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getFlagmatching()
	 */
	public final CH.obj.Libraries.Datatypes.QSBFLAGMATCHING getFlagmatching() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagmatching()) {
			throwBleHasNoAttributeException("Flagmatching");
		}
		return (CH.obj.Libraries.Datatypes.QSBFLAGMATCHING) getAttribute(465, "Flagmatching", CH.obj.Libraries.Datatypes.QSBFLAGMATCHING.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setFlagmatching(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setFlagmatching(final Bdatatype val) throws BusinessLogicException {
		getFlagmatching().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasTaxdate()
	 */
	public final boolean hasTaxdate() {
		return hasAttributeInternal("Taxdate");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getTaxdate()
	 */
	public final CH.obj.Libraries.Datatypes.DatDate getTaxdate() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasTaxdate()) {
			throwBleHasNoAttributeException("Taxdate");
		}
		// Taxdate and Dateprinting both read as DatDate but are separate attributes, 466 and 472.
		// A value placed in one through its accessor is not seen through the other here.
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(466, "Taxdate", CH.obj.Libraries.Datatypes.DatDate.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setTaxdate(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setTaxdate(final Bdatatype val) throws BusinessLogicException {
		getTaxdate().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatrate()
	 */
	public final boolean hasVatrate() {
		return hasAttributeInternal("Vatrate");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatrate()
	 */
	public final CH.obj.Libraries.Datatypes.ValPercentagePositive getVatrate() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatrate()) {
			throwBleHasNoAttributeException("Vatrate");
		}
		return (CH.obj.Libraries.Datatypes.ValPercentagePositive) getAttribute(467, "Vatrate", CH.obj.Libraries.Datatypes.ValPercentagePositive.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatrate(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatrate(final Bdatatype val) throws BusinessLogicException {
		getVatrate().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount41()
	 */
	public final boolean hasAmount41() {
		return hasAttributeInternal("Amount41");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount41()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount41() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount41()) {
			throwBleHasNoAttributeException("Amount41");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(468, "Amount41", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount41(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount41(final Bdatatype val) throws BusinessLogicException {
		getAmount41().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAmount42()
	 */
	public final boolean hasAmount42() {
		return hasAttributeInternal("Amount42");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAmount42()
	 */
	public final CH.obj.Libraries.Datatypes.ValMoney getAmount42() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAmount42()) {
			throwBleHasNoAttributeException("Amount42");
		}
		return (CH.obj.Libraries.Datatypes.ValMoney) getAttribute(469, "Amount42", CH.obj.Libraries.Datatypes.ValMoney.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAmount42(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAmount42(final Bdatatype val) throws BusinessLogicException {
		getAmount42().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasAdrAdr48tourId()
	 */
	public final boolean hasAdrAdr48tourId() {
		return hasAttributeInternal("Adr#adr48tour");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getAdrAdr48tourId()
	 */
	public final CH.obj.Libraries.Datatypes.ObjectId getAdrAdr48tourId() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAdrAdr48tourId()) {
			throwBleHasNoAttributeException("Adr#adr48tour");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(470, "Adr#adr48tour", CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setAdrAdr48tourId(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setAdrAdr48tourId(final Bdatatype val) throws BusinessLogicException {
		getAdrAdr48tourId().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasVatrounding()
	 */
	public final boolean hasVatrounding() {
		return hasAttributeInternal("Vatrounding");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getVatrounding()
	 */
	public final CH.obj.Libraries.Datatypes.StsYN getVatrounding() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasVatrounding()) {
			throwBleHasNoAttributeException("Vatrounding");
		}
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(471, "Vatrounding", CH.obj.Libraries.Datatypes.StsYN.class);
	}

	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#setVatrounding(CH.obj.Libraries.Datatypes.Bdatatype)
	 */
	public final void setVatrounding(final Bdatatype val) throws BusinessLogicException {
		getVatrounding().setValue(val);
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#hasDateprinting()
	 */
	public final boolean hasDateprinting() {
		return hasAttributeInternal("Dateprinting");
	}
	/* (non-Javadoc)
	 * @see CH.obj.entityview.its.IQsbBuoExt#getDateprinting()
	 */
	public final CH.obj.Libraries.Datatypes.DatDate getDateprinting() throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDateprinting()) {
			throwBleHasNoAttributeException("Dateprinting");
		}
		// Dateprinting carries the highest index in this view, 472. Its getter uses the same
		// presence guard as every other getter, so calling it without first checking
		// hasDateprinting can end in throwBleHasNoAttributeException.
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(472, "Dateprinting", CH.obj.Libraries.Datatypes.DatDate.class);
	}

}
