package CH.obj.persistence.internal.entityview.material;

import CH.obj.entityview.material.IVrtmatmodBuo;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over one entity's attributes. Each attribute has a has/get/set group. Its value is
 * fetched by a numeric slot plus its stored name; the slots in this class run from 183 to 218, one
 * per attribute, and no two getters share one. The class and every accessor are final, so no
 * subclass can change this per-attribute contract.
 */
public final class VrtmatmodBuoImpl extends GeneratedEntityView<IVrtmatmodBuo> implements IVrtmatmodBuo {

	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidemtreplacetode()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// The read below is reached only when the helper returns normally. The name passed to the
		// presence check, to the helper and to getAttribute must be the same string, or has and
		// get would disagree about one attribute.
		if (!hasPrdidemtreplacetode()) {
			throwBleHasNoAttributeException("Prdidemtreplacetode");
		}
		// Slot 183 and the name "Prdidemtreplacetode" travel together and must keep pointing at
		// the same attribute. The cast names the class also passed as the third argument. If the
		// stored object is of another class, the cast throws ClassCastException.
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(183, "Prdidemtreplacetode",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidemtreplacetode(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		// The setter does not store a new object. It writes into the one the getter returns, so it
		// runs the same presence check. On a view without this attribute it raises the same
		// BusinessLogicException and cannot add the attribute. The parameter is the common
		// Bdatatype base, so the compiler accepts any datatype; whether a mismatched one is taken
		// is left to setValue.
		getPrdidemtreplacetode().setValue(value);
	}

	@Override
	public final boolean hasPrdidentreplacefromfr() {
		// This is a presence test by stored name and declares no checked exception. Use it to
		// probe an attribute that may be absent instead of calling the getter and catching
		// BusinessLogicException.
		return hasAttributeInternal("Prdidentreplacefromfr");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidentreplacefromfr()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidentreplacefromfr()) {
			throwBleHasNoAttributeException("Prdidentreplacefromfr");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(184, "Prdidentreplacefromfr",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidentreplacefromfr(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidentreplacefromfr().setValue(value);
	}

	@Override
	public final boolean hasPrdidentreplacetode() {
		return hasAttributeInternal("Prdidentreplacetode");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidentreplacetode()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidentreplacetode()) {
			throwBleHasNoAttributeException("Prdidentreplacetode");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(185, "Prdidentreplacetode",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidentreplacetode(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidentreplacetode().setValue(value);
	}

	@Override
	public final boolean hasPrdidentreplacetofr() {
		return hasAttributeInternal("Prdidentreplacetofr");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getPrdidentreplacetofr()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdidentreplacetofr()) {
			throwBleHasNoAttributeException("Prdidentreplacetofr");
		}
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(186, "Prdidentreplacetofr",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setPrdidentreplacetofr(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdidentreplacetofr().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.DddFlagactive getFlagactive()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Flag-like attributes here do not share a datatype. Flagactive is DddFlagactive,
		// Pltusrassflagdefault (slot 203) is StsYN, and Flagflat (slot 205) is DddPliexpflagflat.
		// A value prepared for one is not assumed to fit another.
		return (CH.obj.Libraries.Datatypes.DddFlagactive) getAttribute(187, "Flagactive",
				CH.obj.Libraries.Datatypes.DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasInvmodacpId() {
		// The stored name carries a '#' that the method name spells as "Id". When tracing this
		// attribute, search for "Invmodacp#", not for the method name. The same holds for every
		// "...Id" accessor below.
		return hasAttributeInternal("Invmodacp#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getInvmodacpId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasInvmodacpId()) {
			throwBleHasNoAttributeException("Invmodacp#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(188, "Invmodacp#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setInvmodacpId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getInvmodacpId().setValue(value);
	}

	@Override
	public final boolean hasInvmodacpvaluationdate() {
		return hasAttributeInternal("Invmodacpvaluationdate");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getInvmodacpvaluationdate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasInvmodacpvaluationdate()) {
			throwBleHasNoAttributeException("Invmodacpvaluationdate");
		}
		// Invmodacpvaluationdate, Acpstartdate, Reversaldate and Bookingdate all come back as
		// DatDate. Comparing them needs no conversion between datatypes.
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(189, "Invmodacpvaluationdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setInvmodacpvaluationdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getInvmodacpvaluationdate().setValue(value);
	}

	@Override
	public final boolean hasAcpstartdate() {
		return hasAttributeInternal("Acpstartdate");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getAcpstartdate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAcpstartdate()) {
			throwBleHasNoAttributeException("Acpstartdate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(190, "Acpstartdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setAcpstartdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getAcpstartdate().setValue(value);
	}

	@Override
	public final boolean hasText() {
		return hasAttributeInternal("Text");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ChrNarrative getText()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasText()) {
			throwBleHasNoAttributeException("Text");
		}
		// "Text" and "Desc" (slot 207) are separate attributes of different types, ChrNarrative
		// and CdeLong20. Reading one never falls back to the other when it is absent.
		return (CH.obj.Libraries.Datatypes.ChrNarrative) getAttribute(191, "Text",
				CH.obj.Libraries.Datatypes.ChrNarrative.class);
	}

	@Override
	public final void setText(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getText().setValue(value);
	}

	@Override
	public final boolean hasReversaldate() {
		return hasAttributeInternal("Reversaldate");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getReversaldate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasReversaldate()) {
			throwBleHasNoAttributeException("Reversaldate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(192, "Reversaldate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setReversaldate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getReversaldate().setValue(value);
	}

	@Override
	public final boolean hasBookingperiod() {
		return hasAttributeInternal("Bookingperiod");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getBookingperiod()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasBookingperiod()) {
			throwBleHasNoAttributeException("Bookingperiod");
		}
		// Bookingperiod is an ObjectId, like the '#' attributes, not a date. Bookingdate (slot
		// 195) and Reversaldate (slot 192) are the DatDate values; Bookingperiod and
		// Reversalperiod (slot 194) are references.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(193, "Bookingperiod",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setBookingperiod(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getBookingperiod().setValue(value);
	}

	@Override
	public final boolean hasReversalperiod() {
		return hasAttributeInternal("Reversalperiod");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getReversalperiod()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasReversalperiod()) {
			throwBleHasNoAttributeException("Reversalperiod");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(194, "Reversalperiod",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setReversalperiod(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getReversalperiod().setValue(value);
	}

	@Override
	public final boolean hasBookingdate() {
		return hasAttributeInternal("Bookingdate");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.DatDate getBookingdate()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasBookingdate()) {
			throwBleHasNoAttributeException("Bookingdate");
		}
		return (CH.obj.Libraries.Datatypes.DatDate) getAttribute(195, "Bookingdate",
				CH.obj.Libraries.Datatypes.DatDate.class);
	}

	@Override
	public final void setBookingdate(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getBookingdate().setValue(value);
	}

	@Override
	public final boolean hasAcpBookingId() {
		return hasAttributeInternal("Acp#booking");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getAcpBookingId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAcpBookingId()) {
			// Here the '#' sits inside the name. "Acp#booking" (slot 196) backs getAcpBookingId,
			// and "Acp#reversal" (slot 197) backs getAcpReversalId. Only the part after the '#'
			// tells the two apart, so a typo there reads the wrong attribute rather than failing.
			throwBleHasNoAttributeException("Acp#booking");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(196, "Acp#booking",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setAcpBookingId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getAcpBookingId().setValue(value);
	}

	@Override
	public final boolean hasAcpReversalId() {
		return hasAttributeInternal("Acp#reversal");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getAcpReversalId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasAcpReversalId()) {
			throwBleHasNoAttributeException("Acp#reversal");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(197, "Acp#reversal",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setAcpReversalId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getAcpReversalId().setValue(value);
	}

	@Override
	public final boolean hasPltusrasspltId() {
		return hasAttributeInternal("Pltusrassplt#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrasspltId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrasspltId()) {
			throwBleHasNoAttributeException("Pltusrassplt#");
		}
		// The Pltusrass... attributes (slots 198 to 203) form one group of references plus the
		// StsYN flag at 203. Each is checked and read on its own, so any subset may be present on
		// a given view.
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(198, "Pltusrassplt#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrasspltId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrasspltId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassusrId() {
		return hasAttributeInternal("Pltusrassusr#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrassusrId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassusrId()) {
			throwBleHasNoAttributeException("Pltusrassusr#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(199, "Pltusrassusr#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrassusrId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassusrId().setValue(value);
	}

	@Override
	public final boolean hasPltusrasswhsId() {
		return hasAttributeInternal("Pltusrasswhs#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrasswhsId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrasswhsId()) {
			throwBleHasNoAttributeException("Pltusrasswhs#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(200, "Pltusrasswhs#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrasswhsId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrasswhsId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassorgId() {
		return hasAttributeInternal("Pltusrassorg#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrassorgId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassorgId()) {
			throwBleHasNoAttributeException("Pltusrassorg#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(201, "Pltusrassorg#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrassorgId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassorgId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassmdtId() {
		return hasAttributeInternal("Pltusrassmdt#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPltusrassmdtId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassmdtId()) {
			throwBleHasNoAttributeException("Pltusrassmdt#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(202, "Pltusrassmdt#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPltusrassmdtId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassmdtId().setValue(value);
	}

	@Override
	public final boolean hasPltusrassflagdefault() {
		return hasAttributeInternal("Pltusrassflagdefault");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.StsYN getPltusrassflagdefault()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPltusrassflagdefault()) {
			throwBleHasNoAttributeException("Pltusrassflagdefault");
		}
		return (CH.obj.Libraries.Datatypes.StsYN) getAttribute(203, "Pltusrassflagdefault",
				CH.obj.Libraries.Datatypes.StsYN.class);
	}

	@Override
	public final void setPltusrassflagdefault(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPltusrassflagdefault().setValue(value);
	}

	@Override
	public final boolean hasPcaId() {
		return hasAttributeInternal("Pca#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPcaId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPcaId()) {
			throwBleHasNoAttributeException("Pca#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(204, "Pca#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPcaId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPcaId().setValue(value);
	}

	@Override
	public final boolean hasFlagflat() {
		return hasAttributeInternal("Flagflat");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.DddPliexpflagflat getFlagflat()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasFlagflat()) {
			throwBleHasNoAttributeException("Flagflat");
		}
		// The datatype name does not follow the attribute name: Flagflat is read as
		// DddPliexpflagflat. Both the cast and the class argument must name that type, and so must
		// the interface this overrides.
		return (CH.obj.Libraries.Datatypes.DddPliexpflagflat) getAttribute(205, "Flagflat",
				CH.obj.Libraries.Datatypes.DddPliexpflagflat.class);
	}

	@Override
	public final void setFlagflat(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getFlagflat().setValue(value);
	}

	@Override
	public final boolean hasPrdppcId() {
		return hasAttributeInternal("Prdppc#");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.ObjectId getPrdppcId()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrdppcId()) {
			throwBleHasNoAttributeException("Prdppc#");
		}
		return (CH.obj.Libraries.Datatypes.ObjectId) getAttribute(206, "Prdppc#",
				CH.obj.Libraries.Datatypes.ObjectId.class);
	}

	@Override
	public final void setPrdppcId(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrdppcId().setValue(value);
	}

	@Override
	public final boolean hasDesc() {
		return hasAttributeInternal("Desc");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.CdeLong20 getDesc()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasDesc()) {
			throwBleHasNoAttributeException("Desc");
		}
		return (CH.obj.Libraries.Datatypes.CdeLong20) getAttribute(207, "Desc",
				CH.obj.Libraries.Datatypes.CdeLong20.class);
	}

	@Override
	public final void setDesc(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getDesc().setValue(value);
	}

	@Override
	public final boolean hasMaskcolumns() {
		return hasAttributeInternal("Maskcolumns");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS getMaskcolumns()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskcolumns()) {
			throwBleHasNoAttributeException("Maskcolumns");
		}
		// Each mask attribute (slots 208 to 211, columns, identification, racks, rows) has its own
		// datatype class. A value read from one cannot be cast to another's type.
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS) getAttribute(208, "Maskcolumns",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKCOLUMNS.class);
	}

	@Override
	public final void setMaskcolumns(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskcolumns().setValue(value);
	}

	@Override
	public final boolean hasMaskidentification() {
		return hasAttributeInternal("Maskidentification");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION getMaskidentification()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskidentification()) {
			throwBleHasNoAttributeException("Maskidentification");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION) getAttribute(209, "Maskidentification",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKIDENTIFICATION.class);
	}

	@Override
	public final void setMaskidentification(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskidentification().setValue(value);
	}

	@Override
	public final boolean hasMaskracks() {
		return hasAttributeInternal("Maskracks");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS getMaskracks()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskracks()) {
			throwBleHasNoAttributeException("Maskracks");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS) getAttribute(210, "Maskracks",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKRACKS.class);
	}

	@Override
	public final void setMaskracks(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskracks().setValue(value);
	}

	@Override
	public final boolean hasMaskrows() {
		return hasAttributeInternal("Maskrows");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS getMaskrows()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasMaskrows()) {
			throwBleHasNoAttributeException("Maskrows");
		}
		return (CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS) getAttribute(211, "Maskrows",
				CH.obj.Libraries.Datatypes.VRTMATMODMASKROWS.class);
	}

	@Override
	public final void setMaskrows(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getMaskrows().setValue(value);
	}

	@Override
	public final boolean hasNumcolumns() {
		return hasAttributeInternal("Numcolumns");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getNumcolumns()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasNumcolumns()) {
			throwBleHasNoAttributeException("Numcolumns");
		}
		// Numcolumns, Numracks and Numrows, and the Startval... attributes after them, all use
		// NumLineNumberPositive. Counts and start values therefore share one datatype and can be
		// compared without conversion.
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(212, "Numcolumns",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumcolumns(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getNumcolumns().setValue(value);
	}

	@Override
	public final boolean hasNumracks() {
		return hasAttributeInternal("Numracks");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getNumracks()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasNumracks()) {
			throwBleHasNoAttributeException("Numracks");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(213, "Numracks",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumracks(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getNumracks().setValue(value);
	}

	@Override
	public final boolean hasNumrows() {
		return hasAttributeInternal("Numrows");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getNumrows()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasNumrows()) {
			throwBleHasNoAttributeException("Numrows");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(214, "Numrows",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setNumrows(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getNumrows().setValue(value);
	}

	@Override
	public final boolean hasPrefix() {
		return hasAttributeInternal("Prefix");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.CdeShort4 getPrefix()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasPrefix()) {
			throwBleHasNoAttributeException("Prefix");
		}
		// Prefix is CdeShort4 and Separator (slot 216) is StsChar1. Whatever limits those
		// datatypes put on a value are applied by them, not by this accessor.
		return (CH.obj.Libraries.Datatypes.CdeShort4) getAttribute(215, "Prefix",
				CH.obj.Libraries.Datatypes.CdeShort4.class);
	}

	@Override
	public final void setPrefix(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getPrefix().setValue(value);
	}

	@Override
	public final boolean hasSeparator() {
		return hasAttributeInternal("Separator");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.StsChar1 getSeparator()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasSeparator()) {
			throwBleHasNoAttributeException("Separator");
		}
		return (CH.obj.Libraries.Datatypes.StsChar1) getAttribute(216, "Separator",
				CH.obj.Libraries.Datatypes.StsChar1.class);
	}

	@Override
	public final void setSeparator(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getSeparator().setValue(value);
	}

	@Override
	public final boolean hasStartvalcolumns() {
		return hasAttributeInternal("Startvalcolumns");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getStartvalcolumns()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasStartvalcolumns()) {
			throwBleHasNoAttributeException("Startvalcolumns");
		}
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(217, "Startvalcolumns",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

	@Override
	public final void setStartvalcolumns(CH.obj.Libraries.Datatypes.Bdatatype value)
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		getStartvalcolumns().setValue(value);
	}

	@Override
	public final boolean hasStartvalracks() {
		return hasAttributeInternal("Startvalracks");
	}

	@Override
	public final CH.obj.Libraries.Datatypes.NumLineNumberPositive getStartvalracks()
			throws CH.obj.Services.Exceptions.BusinessLogicException {
		if (!hasStartvalracks()) {
			throwBleHasNoAttributeException("Startvalracks");
		}
		// Slot 218 is the highest number used in this class.
		return (CH.obj.Libraries.Datatypes.NumLineNumberPositive) getAttribute(218, "Startvalracks",
				CH.obj.Libraries.Datatypes.NumLineNumberPositive.class);
	}

}
