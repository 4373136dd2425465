package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRPDTAADRSHOWPERGUI;
import CH.obj.Libraries.Datatypes.PRPDTAARCSYS;
import CH.obj.Libraries.Datatypes.PRPDTAFLAGMATBOOKING;
import CH.obj.Libraries.Datatypes.PRPDTATOURWITHDELSEQ;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IPrpdtaBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * A typed view over one entity in which each attribute has a has, get and set method keyed by a
 * name string. Names containing '#' are read as ObjectId by methods ending in Id, so "Acc#gini"
 * becomes hasAccGiniId, getAccGiniId and setAccGiniId. Names without '#' keep their own datatype.
 */
public final class PrpdtaBuoExtImpl
		extends GeneratedEntityView<IPrpdtaBuoExt> 
		implements IPrpdtaBuoExt {

	/**
	 	* Returns whether the attribute <code>Cndtyp#grossmargin</code> is present.
	 	*/
	@Override
	public final boolean hasCndtypGrossmarginId() {
		// Presence is decided only by hasAttributeInternal with the exact name string. That string
		// must match the one used in the getter character for character, or the check would guard
		// a different attribute than the one read.
		return hasAttributeInternal("Cndtyp#grossmargin");
	}

	/**
	 	* Returns the attribute <code>Cndtyp#grossmargin</code>.
	 	*
	 	* @return The attribute <code>Cndtyp#grossmargin</code>.
	 	*/
	@Override
	public final ObjectId getCndtypGrossmarginId() throws BusinessLogicException {
		// Callers that cannot be sure the attribute is present should test hasCndtypGrossmarginId
		// themselves rather than reach the check here, which ends in
		// throwBleHasNoAttributeException.
		if (!hasCndtypGrossmarginId()) {
			// The presence check comes first, so a missing attribute is handed to
			// throwBleHasNoAttributeException under the same name string that hasAttributeInternal
			// was asked about, before any read with the number is attempted.
			throwBleHasNoAttributeException("Cndtyp#grossmargin");
		}
		// The number and the name string always travel together in a read; here 313 goes with
		// "Cndtyp#grossmargin". The numbers in this class run from 313 to 349, one per attribute
		// in declaration order, and each must stay paired with its own name.
		return (ObjectId) getAttribute(313, "Cndtyp#grossmargin", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cndtyp#grossmargin</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCndtypGrossmarginId() not set}.
	 	*/
	@Override
	public final void setCndtypGrossmarginId(final Bdatatype value) throws BusinessLogicException {
		// The setter has no store logic of its own. It fetches the current value object through
		// the getter and calls setValue on it, so it inherits the getter's presence check and
		// fails the same way when the attribute is absent. Every setter in this class follows this
		// pattern.
		getCndtypGrossmarginId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cndtyp#netmargin</code> is present.
	 	*/
	@Override
	public final boolean hasCndtypNetmarginId() {
		return hasAttributeInternal("Cndtyp#netmargin");
	}

	/**
	 	* Returns the attribute <code>Cndtyp#netmargin</code>.
	 	*
	 	* @return The attribute <code>Cndtyp#netmargin</code>.
	 	*/
	@Override
	public final ObjectId getCndtypNetmarginId() throws BusinessLogicException {
		if (!hasCndtypNetmarginId()) {
			throwBleHasNoAttributeException("Cndtyp#netmargin");
		}
		// 314 follows 313 of Cndtyp#grossmargin. Although both names share the Cndtyp prefix, the
		// number and name here must not be swapped with the ones above.
		return (ObjectId) getAttribute(314, "Cndtyp#netmargin", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cndtyp#netmargin</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCndtypNetmarginId() not set}.
	 	*/
	@Override
	public final void setCndtypNetmarginId(final Bdatatype value) throws BusinessLogicException {
		// This changes only the value object of Cndtyp#netmargin. Cndtyp#grossmargin shares the
		// Cndtyp prefix but has its own value object and presence check.
		getCndtypNetmarginId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagpolluting</code> is present.
	 	*/
	@Override
	public final boolean hasFlagpolluting() {
		return hasAttributeInternal("Flagpolluting");
	}

	/**
	 	* Returns the attribute <code>Flagpolluting</code>.
	 	*
	 	* @return The attribute <code>Flagpolluting</code>.
	 	*/
	@Override
	public final StsYN getFlagpolluting() throws BusinessLogicException {
		if (!hasFlagpolluting()) {
			throwBleHasNoAttributeException("Flagpolluting");
		}
		// This is the first attribute without '#'. Its name maps to the method name unchanged
		// (Flagpolluting to getFlagpolluting), and it is read as StsYN with 315. If getAttribute
		// yields another type, the cast throws ClassCastException here.
		return (StsYN) getAttribute(315, "Flagpolluting", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagpolluting</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagpolluting() not set}.
	 	*/
	@Override
	public final void setFlagpolluting(final Bdatatype value) throws BusinessLogicException {
		// The parameter is the common Bdatatype, not StsYN. Any conversion or rejection of a value
		// of another type is left to setValue on the object the getter returns. This method passes
		// the value on unchanged.
		getFlagpolluting().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flaglimitedquantity</code> is present.
	 	*/
	@Override
	public final boolean hasFlaglimitedquantity() {
		return hasAttributeInternal("Flaglimitedquantity");
	}

	/**
	 	* Returns the attribute <code>Flaglimitedquantity</code>.
	 	*
	 	* @return The attribute <code>Flaglimitedquantity</code>.
	 	*/
	@Override
	public final StsYN getFlaglimitedquantity() throws BusinessLogicException {
		if (!hasFlaglimitedquantity()) {
			throwBleHasNoAttributeException("Flaglimitedquantity");
		}
		// Read as StsYN with 316. The ObjectId getters use the same check-then-read pattern with a
		// different class.
		return (StsYN) getAttribute(316, "Flaglimitedquantity", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flaglimitedquantity</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlaglimitedquantity() not set}.
	 	*/
	@Override
	public final void setFlaglimitedquantity(final Bdatatype value) throws BusinessLogicException {
		getFlaglimitedquantity().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Arcsys</code> is present.
	 	*/
	@Override
	public final boolean hasArcsys() {
		return hasAttributeInternal("Arcsys");
	}

	/**
	 	* Returns the attribute <code>Arcsys</code>.
	 	*
	 	* @return The attribute <code>Arcsys</code>.
	 	*/
	@Override
	public final PRPDTAARCSYS getArcsys() throws BusinessLogicException {
		if (!hasArcsys()) {
			throwBleHasNoAttributeException("Arcsys");
		}
		// PRPDTAARCSYS is both the class passed to getAttribute and the cast target. Both must
		// change together if the attribute's type changes, or the cast no longer matches what was
		// requested.
		return (PRPDTAARCSYS) getAttribute(317, "Arcsys", PRPDTAARCSYS.class);
	}

	/**
	 	* Sets the value of the attribute <code>Arcsys</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasArcsys() not set}.
	 	*/
	@Override
	public final void setArcsys(final Bdatatype value) throws BusinessLogicException {
		// The Bdatatype goes to setValue on the PRPDTAARCSYS object, after the same presence check
		// as every other setter here.
		getArcsys().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagarconlybatch</code> is present.
	 	*/
	@Override
	public final boolean hasFlagarconlybatch() {
		return hasAttributeInternal("Flagarconlybatch");
	}

	/**
	 	* Returns the attribute <code>Flagarconlybatch</code>.
	 	*
	 	* @return The attribute <code>Flagarconlybatch</code>.
	 	*/
	@Override
	public final StsYN getFlagarconlybatch() throws BusinessLogicException {
		if (!hasFlagarconlybatch()) {
			throwBleHasNoAttributeException("Flagarconlybatch");
		}
		// Read as StsYN with 318. Flagarconlybatch and Arcsys are separate attributes with
		// separate presence checks, even though their names overlap.
		return (StsYN) getAttribute(318, "Flagarconlybatch", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagarconlybatch</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagarconlybatch() not set}.
	 	*/
	@Override
	public final void setFlagarconlybatch(final Bdatatype value) throws BusinessLogicException {
		getFlagarconlybatch().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Objinfdaysarc</code> is present.
	 	*/
	@Override
	public final boolean hasObjinfdaysarc() {
		return hasAttributeInternal("Objinfdaysarc");
	}

	/**
	 	* Returns the attribute <code>Objinfdaysarc</code>.
	 	*
	 	* @return The attribute <code>Objinfdaysarc</code>.
	 	*/
	@Override
	public final NumCounterPositive getObjinfdaysarc() throws BusinessLogicException {
		if (!hasObjinfdaysarc()) {
			throwBleHasNoAttributeException("Objinfdaysarc");
		}
		// Read as NumCounterPositive with 319. The cast target and the class argument are the same
		// type, as in every getter here.
		return (NumCounterPositive) getAttribute(319, "Objinfdaysarc", NumCounterPositive.class);
	}

	/**
	 	* Sets the value of the attribute <code>Objinfdaysarc</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasObjinfdaysarc() not set}.
	 	*/
	@Override
	public final void setObjinfdaysarc(final Bdatatype value) throws BusinessLogicException {
		// Whatever range NumCounterPositive enforces is applied, if at all, by setValue on the
		// held object. This setter adds no check of its own on the incoming Bdatatype.
		getObjinfdaysarc().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Lcl#perdefault</code> is present.
	 	*/
	@Override
	public final boolean hasLclPerdefaultId() {
		return hasAttributeInternal("Lcl#perdefault");
	}

	/**
	 	* Returns the attribute <code>Lcl#perdefault</code>.
	 	*
	 	* @return The attribute <code>Lcl#perdefault</code>.
	 	*/
	@Override
	public final ObjectId getLclPerdefaultId() throws BusinessLogicException {
		if (!hasLclPerdefaultId()) {
			throwBleHasNoAttributeException("Lcl#perdefault");
		}
		// A '#' name again, so this is an ObjectId and the methods end in Id: "Lcl#perdefault"
		// becomes getLclPerdefaultId, read with 320.
		return (ObjectId) getAttribute(320, "Lcl#perdefault", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Lcl#perdefault</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasLclPerdefaultId() not set}.
	 	*/
	@Override
	public final void setLclPerdefaultId(final Bdatatype value) throws BusinessLogicException {
		getLclPerdefaultId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Adrshowpergui</code> is present.
	 	*/
	@Override
	public final boolean hasAdrshowpergui() {
		return hasAttributeInternal("Adrshowpergui");
	}

	/**
	 	* Returns the attribute <code>Adrshowpergui</code>.
	 	*
	 	* @return The attribute <code>Adrshowpergui</code>.
	 	*/
	@Override
	public final PRPDTAADRSHOWPERGUI getAdrshowpergui() throws BusinessLogicException {
		if (!hasAdrshowpergui()) {
			throwBleHasNoAttributeException("Adrshowpergui");
		}
		// Read as PRPDTAADRSHOWPERGUI with 321. The class argument and the cast must name the same
		// type.
		return (PRPDTAADRSHOWPERGUI) getAttribute(321, "Adrshowpergui", PRPDTAADRSHOWPERGUI.class);
	}

	/**
	 	* Sets the value of the attribute <code>Adrshowpergui</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAdrshowpergui() not set}.
	 	*/
	@Override
	public final void setAdrshowpergui(final Bdatatype value) throws BusinessLogicException {
		// The Bdatatype goes to setValue on the PRPDTAADRSHOWPERGUI object unchanged.
		getAdrshowpergui().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Emailactivityfails</code> is present.
	 	*/
	@Override
	public final boolean hasEmailactivityfails() {
		return hasAttributeInternal("Emailactivityfails");
	}

	/**
	 	* Returns the attribute <code>Emailactivityfails</code>.
	 	*
	 	* @return The attribute <code>Emailactivityfails</code>.
	 	*/
	@Override
	public final ChrProgramValue getEmailactivityfails() throws BusinessLogicException {
		if (!hasEmailactivityfails()) {
			throwBleHasNoAttributeException("Emailactivityfails");
		}
		// Read as ChrProgramValue with 322. It is the only attribute of this type in the class.
		return (ChrProgramValue) getAttribute(322, "Emailactivityfails", ChrProgramValue.class);
	}

	/**
	 	* Sets the value of the attribute <code>Emailactivityfails</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasEmailactivityfails() not set}.
	 	*/
	@Override
	public final void setEmailactivityfails(final Bdatatype value) throws BusinessLogicException {
		getEmailactivityfails().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#gini</code> is present.
	 	*/
	@Override
	public final boolean hasAccGiniId() {
		return hasAttributeInternal("Acc#gini");
	}

	/**
	 	* Returns the attribute <code>Acc#gini</code>.
	 	*
	 	* @return The attribute <code>Acc#gini</code>.
	 	*/
	@Override
	public final ObjectId getAccGiniId() throws BusinessLogicException {
		if (!hasAccGiniId()) {
			throwBleHasNoAttributeException("Acc#gini");
		}
		// Acc#gini at 323 opens a run of seven Acc attributes, numbered 323 to 329 in the order
		// declared.
		return (ObjectId) getAttribute(323, "Acc#gini", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#gini</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGiniId() not set}.
	 	*/
	@Override
	public final void setAccGiniId(final Bdatatype value) throws BusinessLogicException {
		getAccGiniId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#grcnc</code> is present.
	 	*/
	@Override
	public final boolean hasAccGrcncId() {
		return hasAttributeInternal("Acc#grcnc");
	}

	/**
	 	* Returns the attribute <code>Acc#grcnc</code>.
	 	*
	 	* @return The attribute <code>Acc#grcnc</code>.
	 	*/
	@Override
	public final ObjectId getAccGrcncId() throws BusinessLogicException {
		if (!hasAccGrcncId()) {
			throwBleHasNoAttributeException("Acc#grcnc");
		}
		// 324 is paired with "Acc#grcnc"; the has method and the throw call above use that same
		// string.
		return (ObjectId) getAttribute(324, "Acc#grcnc", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#grcnc</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGrcncId() not set}.
	 	*/
	@Override
	public final void setAccGrcncId(final Bdatatype value) throws BusinessLogicException {
		getAccGrcncId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#grni</code> is present.
	 	*/
	@Override
	public final boolean hasAccGrniId() {
		return hasAttributeInternal("Acc#grni");
	}

	/**
	 	* Returns the attribute <code>Acc#grni</code>.
	 	*
	 	* @return The attribute <code>Acc#grni</code>.
	 	*/
	@Override
	public final ObjectId getAccGrniId() throws BusinessLogicException {
		if (!hasAccGrniId()) {
			throwBleHasNoAttributeException("Acc#grni");
		}
		// 325 is paired with "Acc#grni". This name differs from "Acc#gini" by one letter, so
		// copy-edits here need care.
		return (ObjectId) getAttribute(325, "Acc#grni", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#grni</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGrniId() not set}.
	 	*/
	@Override
	public final void setAccGrniId(final Bdatatype value) throws BusinessLogicException {
		getAccGrniId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#grsnc</code> is present.
	 	*/
	@Override
	public final boolean hasAccGrsncId() {
		return hasAttributeInternal("Acc#grsnc");
	}

	/**
	 	* Returns the attribute <code>Acc#grsnc</code>.
	 	*
	 	* @return The attribute <code>Acc#grsnc</code>.
	 	*/
	@Override
	public final ObjectId getAccGrsncId() throws BusinessLogicException {
		if (!hasAccGrsncId()) {
			throwBleHasNoAttributeException("Acc#grsnc");
		}
		// 326 is paired with "Acc#grsnc". It differs from "Acc#grcnc" at 324 by one letter.
		return (ObjectId) getAttribute(326, "Acc#grsnc", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#grsnc</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccGrsncId() not set}.
	 	*/
	@Override
	public final void setAccGrsncId(final Bdatatype value) throws BusinessLogicException {
		getAccGrsncId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#add4</code> is present.
	 	*/
	@Override
	public final boolean hasAccAdd4Id() {
		return hasAttributeInternal("Acc#add4");
	}

	/**
	 	* Returns the attribute <code>Acc#add4</code>.
	 	*
	 	* @return The attribute <code>Acc#add4</code>.
	 	*/
	@Override
	public final ObjectId getAccAdd4Id() throws BusinessLogicException {
		if (!hasAccAdd4Id()) {
			throwBleHasNoAttributeException("Acc#add4");
		}
		// Acc#add4 at 327 starts the four-prefix block of add4, add5 and lost that ends with
		// Cstuni#lost at 338.
		return (ObjectId) getAttribute(327, "Acc#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccAdd4Id() not set}.
	 	*/
	@Override
	public final void setAccAdd4Id(final Bdatatype value) throws BusinessLogicException {
		getAccAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#add5</code> is present.
	 	*/
	@Override
	public final boolean hasAccAdd5Id() {
		return hasAttributeInternal("Acc#add5");
	}

	/**
	 	* Returns the attribute <code>Acc#add5</code>.
	 	*
	 	* @return The attribute <code>Acc#add5</code>.
	 	*/
	@Override
	public final ObjectId getAccAdd5Id() throws BusinessLogicException {
		if (!hasAccAdd5Id()) {
			throwBleHasNoAttributeException("Acc#add5");
		}
		return (ObjectId) getAttribute(328, "Acc#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccAdd5Id() not set}.
	 	*/
	@Override
	public final void setAccAdd5Id(final Bdatatype value) throws BusinessLogicException {
		getAccAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#lost</code> is present.
	 	*/
	@Override
	public final boolean hasAccLostId() {
		return hasAttributeInternal("Acc#lost");
	}

	/**
	 	* Returns the attribute <code>Acc#lost</code>.
	 	*
	 	* @return The attribute <code>Acc#lost</code>.
	 	*/
	@Override
	public final ObjectId getAccLostId() throws BusinessLogicException {
		if (!hasAccLostId()) {
			throwBleHasNoAttributeException("Acc#lost");
		}
		// Acc#lost at 329 closes the Acc run. The next number, 330, belongs to Csttyp#add4.
		return (ObjectId) getAttribute(329, "Acc#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccLostId() not set}.
	 	*/
	@Override
	public final void setAccLostId(final Bdatatype value) throws BusinessLogicException {
		getAccLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Csttyp#add4</code> is present.
	 	*/
	@Override
	public final boolean hasCsttypAdd4Id() {
		return hasAttributeInternal("Csttyp#add4");
	}

	/**
	 	* Returns the attribute <code>Csttyp#add4</code>.
	 	*
	 	* @return The attribute <code>Csttyp#add4</code>.
	 	*/
	@Override
	public final ObjectId getCsttypAdd4Id() throws BusinessLogicException {
		if (!hasCsttypAdd4Id()) {
			throwBleHasNoAttributeException("Csttyp#add4");
		}
		// Acc, Csttyp, Cstcnt and Cstuni each carry the same three suffixes add4, add5 and lost.
		// That gives 4 × 3 = 12 attributes numbered 327 to 338, so Csttyp#add4 takes 330, three
		// past Acc#add4 at 327.
		return (ObjectId) getAttribute(330, "Csttyp#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Csttyp#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCsttypAdd4Id() not set}.
	 	*/
	@Override
	public final void setCsttypAdd4Id(final Bdatatype value) throws BusinessLogicException {
		getCsttypAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Csttyp#add5</code> is present.
	 	*/
	@Override
	public final boolean hasCsttypAdd5Id() {
		return hasAttributeInternal("Csttyp#add5");
	}

	/**
	 	* Returns the attribute <code>Csttyp#add5</code>.
	 	*
	 	* @return The attribute <code>Csttyp#add5</code>.
	 	*/
	@Override
	public final ObjectId getCsttypAdd5Id() throws BusinessLogicException {
		if (!hasCsttypAdd5Id()) {
			throwBleHasNoAttributeException("Csttyp#add5");
		}
		return (ObjectId) getAttribute(331, "Csttyp#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Csttyp#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCsttypAdd5Id() not set}.
	 	*/
	@Override
	public final void setCsttypAdd5Id(final Bdatatype value) throws BusinessLogicException {
		getCsttypAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Csttyp#lost</code> is present.
	 	*/
	@Override
	public final boolean hasCsttypLostId() {
		return hasAttributeInternal("Csttyp#lost");
	}

	/**
	 	* Returns the attribute <code>Csttyp#lost</code>.
	 	*
	 	* @return The attribute <code>Csttyp#lost</code>.
	 	*/
	@Override
	public final ObjectId getCsttypLostId() throws BusinessLogicException {
		if (!hasCsttypLostId()) {
			throwBleHasNoAttributeException("Csttyp#lost");
		}
		return (ObjectId) getAttribute(332, "Csttyp#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Csttyp#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCsttypLostId() not set}.
	 	*/
	@Override
	public final void setCsttypLostId(final Bdatatype value) throws BusinessLogicException {
		getCsttypLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstcnt#add4</code> is present.
	 	*/
	@Override
	public final boolean hasCstcntAdd4Id() {
		return hasAttributeInternal("Cstcnt#add4");
	}

	/**
	 	* Returns the attribute <code>Cstcnt#add4</code>.
	 	*
	 	* @return The attribute <code>Cstcnt#add4</code>.
	 	*/
	@Override
	public final ObjectId getCstcntAdd4Id() throws BusinessLogicException {
		if (!hasCstcntAdd4Id()) {
			throwBleHasNoAttributeException("Cstcnt#add4");
		}
		// Cstcnt#add4 takes 333: 327 for Acc#add4 plus three for each of the two prefixes before
		// it.
		return (ObjectId) getAttribute(333, "Cstcnt#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstcnt#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstcntAdd4Id() not set}.
	 	*/
	@Override
	public final void setCstcntAdd4Id(final Bdatatype value) throws BusinessLogicException {
		getCstcntAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstcnt#add5</code> is present.
	 	*/
	@Override
	public final boolean hasCstcntAdd5Id() {
		return hasAttributeInternal("Cstcnt#add5");
	}

	/**
	 	* Returns the attribute <code>Cstcnt#add5</code>.
	 	*
	 	* @return The attribute <code>Cstcnt#add5</code>.
	 	*/
	@Override
	public final ObjectId getCstcntAdd5Id() throws BusinessLogicException {
		if (!hasCstcntAdd5Id()) {
			throwBleHasNoAttributeException("Cstcnt#add5");
		}
		return (ObjectId) getAttribute(334, "Cstcnt#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstcnt#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstcntAdd5Id() not set}.
	 	*/
	@Override
	public final void setCstcntAdd5Id(final Bdatatype value) throws BusinessLogicException {
		getCstcntAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstcnt#lost</code> is present.
	 	*/
	@Override
	public final boolean hasCstcntLostId() {
		return hasAttributeInternal("Cstcnt#lost");
	}

	/**
	 	* Returns the attribute <code>Cstcnt#lost</code>.
	 	*
	 	* @return The attribute <code>Cstcnt#lost</code>.
	 	*/
	@Override
	public final ObjectId getCstcntLostId() throws BusinessLogicException {
		if (!hasCstcntLostId()) {
			throwBleHasNoAttributeException("Cstcnt#lost");
		}
		return (ObjectId) getAttribute(335, "Cstcnt#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstcnt#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstcntLostId() not set}.
	 	*/
	@Override
	public final void setCstcntLostId(final Bdatatype value) throws BusinessLogicException {
		getCstcntLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstuni#add4</code> is present.
	 	*/
	@Override
	public final boolean hasCstuniAdd4Id() {
		return hasAttributeInternal("Cstuni#add4");
	}

	/**
	 	* Returns the attribute <code>Cstuni#add4</code>.
	 	*
	 	* @return The attribute <code>Cstuni#add4</code>.
	 	*/
	@Override
	public final ObjectId getCstuniAdd4Id() throws BusinessLogicException {
		if (!hasCstuniAdd4Id()) {
			throwBleHasNoAttributeException("Cstuni#add4");
		}
		// Cstuni#add4 takes 336 (327 + 3 × 3). Its add5 and lost follow at 337 and 338.
		return (ObjectId) getAttribute(336, "Cstuni#add4", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstuni#add4</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstuniAdd4Id() not set}.
	 	*/
	@Override
	public final void setCstuniAdd4Id(final Bdatatype value) throws BusinessLogicException {
		getCstuniAdd4Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstuni#add5</code> is present.
	 	*/
	@Override
	public final boolean hasCstuniAdd5Id() {
		return hasAttributeInternal("Cstuni#add5");
	}

	/**
	 	* Returns the attribute <code>Cstuni#add5</code>.
	 	*
	 	* @return The attribute <code>Cstuni#add5</code>.
	 	*/
	@Override
	public final ObjectId getCstuniAdd5Id() throws BusinessLogicException {
		if (!hasCstuniAdd5Id()) {
			throwBleHasNoAttributeException("Cstuni#add5");
		}
		return (ObjectId) getAttribute(337, "Cstuni#add5", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstuni#add5</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstuniAdd5Id() not set}.
	 	*/
	@Override
	public final void setCstuniAdd5Id(final Bdatatype value) throws BusinessLogicException {
		getCstuniAdd5Id().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Cstuni#lost</code> is present.
	 	*/
	@Override
	public final boolean hasCstuniLostId() {
		return hasAttributeInternal("Cstuni#lost");
	}

	/**
	 	* Returns the attribute <code>Cstuni#lost</code>.
	 	*
	 	* @return The attribute <code>Cstuni#lost</code>.
	 	*/
	@Override
	public final ObjectId getCstuniLostId() throws BusinessLogicException {
		if (!hasCstuniLostId()) {
			throwBleHasNoAttributeException("Cstuni#lost");
		}
		return (ObjectId) getAttribute(338, "Cstuni#lost", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Cstuni#lost</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasCstuniLostId() not set}.
	 	*/
	@Override
	public final void setCstuniLostId(final Bdatatype value) throws BusinessLogicException {
		getCstuniLostId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagmatbooking</code> is present.
	 	*/
	@Override
	public final boolean hasFlagmatbooking() {
		return hasAttributeInternal("Flagmatbooking");
	}

	/**
	 	* Returns the attribute <code>Flagmatbooking</code>.
	 	*
	 	* @return The attribute <code>Flagmatbooking</code>.
	 	*/
	@Override
	public final PRPDTAFLAGMATBOOKING getFlagmatbooking() throws BusinessLogicException {
		if (!hasFlagmatbooking()) {
			throwBleHasNoAttributeException("Flagmatbooking");
		}
		// Read as PRPDTAFLAGMATBOOKING with 339. Although its name starts with Flag, it is not
		// read as StsYN like the other Flag attributes.
		return (PRPDTAFLAGMATBOOKING) getAttribute(339, "Flagmatbooking", PRPDTAFLAGMATBOOKING.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagmatbooking</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagmatbooking() not set}.
	 	*/
	@Override
	public final void setFlagmatbooking(final Bdatatype value) throws BusinessLogicException {
		// The value goes to setValue on the PRPDTAFLAGMATBOOKING object unchanged. Any check on
		// allowed values belongs to that type.
		getFlagmatbooking().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Productiontimeperday</code> is present.
	 	*/
	@Override
	public final boolean hasProductiontimeperday() {
		return hasAttributeInternal("Productiontimeperday");
	}

	/**
	 	* Returns the attribute <code>Productiontimeperday</code>.
	 	*
	 	* @return The attribute <code>Productiontimeperday</code>.
	 	*/
	@Override
	public final TimTime getProductiontimeperday() throws BusinessLogicException {
		if (!hasProductiontimeperday()) {
			throwBleHasNoAttributeException("Productiontimeperday");
		}
		// Productiontimeperday and Productiontimebegin are both TimTime but are separate
		// attributes, 340 and 341. Setting one never touches the other, and each has its own
		// presence check.
		return (TimTime) getAttribute(340, "Productiontimeperday", TimTime.class);
	}

	/**
	 	* Sets the value of the attribute <code>Productiontimeperday</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasProductiontimeperday() not set}.
	 	*/
	@Override
	public final void setProductiontimeperday(final Bdatatype value) throws BusinessLogicException {
		// Changing the per-day time leaves the begin time alone. Each TimTime is its own value
		// object fetched through its own getter.
		getProductiontimeperday().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Productiontimebegin</code> is present.
	 	*/
	@Override
	public final boolean hasProductiontimebegin() {
		return hasAttributeInternal("Productiontimebegin");
	}

	/**
	 	* Returns the attribute <code>Productiontimebegin</code>.
	 	*
	 	* @return The attribute <code>Productiontimebegin</code>.
	 	*/
	@Override
	public final TimTime getProductiontimebegin() throws BusinessLogicException {
		if (!hasProductiontimebegin()) {
			throwBleHasNoAttributeException("Productiontimebegin");
		}
		return (TimTime) getAttribute(341, "Productiontimebegin", TimTime.class);
	}

	/**
	 	* Sets the value of the attribute <code>Productiontimebegin</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasProductiontimebegin() not set}.
	 	*/
	@Override
	public final void setProductiontimebegin(final Bdatatype value) throws BusinessLogicException {
		getProductiontimebegin().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#currentaccountdebit</code> is present.
	 	*/
	@Override
	public final boolean hasAccCurrentaccountdebitId() {
		return hasAttributeInternal("Acc#currentaccountdebit");
	}

	/**
	 	* Returns the attribute <code>Acc#currentaccountdebit</code>.
	 	*
	 	* @return The attribute <code>Acc#currentaccountdebit</code>.
	 	*/
	@Override
	public final ObjectId getAccCurrentaccountdebitId() throws BusinessLogicException {
		if (!hasAccCurrentaccountdebitId()) {
			throwBleHasNoAttributeException("Acc#currentaccountdebit");
		}
		// Acc#currentaccountdebit and Acc#currentaccountcredit are independent ObjectId
		// attributes, 342 and 343. A view may expose either without the other, so test each has
		// method separately.
		return (ObjectId) getAttribute(342, "Acc#currentaccountdebit", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#currentaccountdebit</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccCurrentaccountdebitId() not set}.
	 	*/
	@Override
	public final void setAccCurrentaccountdebitId(final Bdatatype value) throws BusinessLogicException {
		getAccCurrentaccountdebitId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Acc#currentaccountcredit</code> is present.
	 	*/
	@Override
	public final boolean hasAccCurrentaccountcreditId() {
		return hasAttributeInternal("Acc#currentaccountcredit");
	}

	/**
	 	* Returns the attribute <code>Acc#currentaccountcredit</code>.
	 	*
	 	* @return The attribute <code>Acc#currentaccountcredit</code>.
	 	*/
	@Override
	public final ObjectId getAccCurrentaccountcreditId() throws BusinessLogicException {
		if (!hasAccCurrentaccountcreditId()) {
			throwBleHasNoAttributeException("Acc#currentaccountcredit");
		}
		return (ObjectId) getAttribute(343, "Acc#currentaccountcredit", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Acc#currentaccountcredit</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasAccCurrentaccountcreditId() not set}.
	 	*/
	@Override
	public final void setAccCurrentaccountcreditId(final Bdatatype value) throws BusinessLogicException {
		// Writes only the credit attribute. The debit attribute at 342 has its own getter and
		// setter.
		getAccCurrentaccountcreditId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Quantitybundletolabs</code> is present.
	 	*/
	@Override
	public final boolean hasQuantitybundletolabs() {
		return hasAttributeInternal("Quantitybundletolabs");
	}

	/**
	 	* Returns the attribute <code>Quantitybundletolabs</code>.
	 	*
	 	* @return The attribute <code>Quantitybundletolabs</code>.
	 	*/
	@Override
	public final ValQuantity getQuantitybundletolabs() throws BusinessLogicException {
		if (!hasQuantitybundletolabs()) {
			throwBleHasNoAttributeException("Quantitybundletolabs");
		}
		// Read as ValQuantity with 344. Any rule on the amount itself rests with that type, not
		// with this getter.
		return (ValQuantity) getAttribute(344, "Quantitybundletolabs", ValQuantity.class);
	}

	/**
	 	* Sets the value of the attribute <code>Quantitybundletolabs</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasQuantitybundletolabs() not set}.
	 	*/
	@Override
	public final void setQuantitybundletolabs(final Bdatatype value) throws BusinessLogicException {
		// The Bdatatype goes to setValue on the ValQuantity object. The Uom attribute read at 345
		// is not consulted.
		getQuantitybundletolabs().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Uom#bundletolabs</code> is present.
	 	*/
	@Override
	public final boolean hasUomBundletolabsId() {
		return hasAttributeInternal("Uom#bundletolabs");
	}

	/**
	 	* Returns the attribute <code>Uom#bundletolabs</code>.
	 	*
	 	* @return The attribute <code>Uom#bundletolabs</code>.
	 	*/
	@Override
	public final ObjectId getUomBundletolabsId() throws BusinessLogicException {
		if (!hasUomBundletolabsId()) {
			throwBleHasNoAttributeException("Uom#bundletolabs");
		}
		// Uom#bundletolabs is a separate attribute from Quantitybundletolabs, read at 345 right
		// after it at 344. Nothing in this class ties the two together; each is checked and read
		// on its own, so a view can hold one without the other.
		return (ObjectId) getAttribute(345, "Uom#bundletolabs", ObjectId.class);
	}

	/**
	 	* Sets the value of the attribute <code>Uom#bundletolabs</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasUomBundletolabsId() not set}.
	 	*/
	@Override
	public final void setUomBundletolabsId(final Bdatatype value) throws BusinessLogicException {
		// Setting the Uom attribute does not adjust Quantitybundletolabs. The two are written
		// through separate setters.
		getUomBundletolabsId().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Percentagebundletolrel</code> is present.
	 	*/
	@Override
	public final boolean hasPercentagebundletolrel() {
		return hasAttributeInternal("Percentagebundletolrel");
	}

	/**
	 	* Returns the attribute <code>Percentagebundletolrel</code>.
	 	*
	 	* @return The attribute <code>Percentagebundletolrel</code>.
	 	*/
	@Override
	public final ValPercentagePositive getPercentagebundletolrel() throws BusinessLogicException {
		if (!hasPercentagebundletolrel()) {
			throwBleHasNoAttributeException("Percentagebundletolrel");
		}
		// Read as ValPercentagePositive with 346. The setter passes its Bdatatype straight to
		// setValue on that object.
		return (ValPercentagePositive) getAttribute(346, "Percentagebundletolrel", ValPercentagePositive.class);
	}

	/**
	 	* Sets the value of the attribute <code>Percentagebundletolrel</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasPercentagebundletolrel() not set}.
	 	*/
	@Override
	public final void setPercentagebundletolrel(final Bdatatype value) throws BusinessLogicException {
		// The percentage value is passed through unchanged. Any bound the type holds applies
		// inside setValue, not here.
		getPercentagebundletolrel().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Tourwithdelseq</code> is present.
	 	*/
	@Override
	public final boolean hasTourwithdelseq() {
		return hasAttributeInternal("Tourwithdelseq");
	}

	/**
	 	* Returns the attribute <code>Tourwithdelseq</code>.
	 	*
	 	* @return The attribute <code>Tourwithdelseq</code>.
	 	*/
	@Override
	public final PRPDTATOURWITHDELSEQ getTourwithdelseq() throws BusinessLogicException {
		if (!hasTourwithdelseq()) {
			throwBleHasNoAttributeException("Tourwithdelseq");
		}
		// Read as PRPDTATOURWITHDELSEQ with 347. The class argument and the cast must stay the
		// same type.
		return (PRPDTATOURWITHDELSEQ) getAttribute(347, "Tourwithdelseq", PRPDTATOURWITHDELSEQ.class);
	}

	/**
	 	* Sets the value of the attribute <code>Tourwithdelseq</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasTourwithdelseq() not set}.
	 	*/
	@Override
	public final void setTourwithdelseq(final Bdatatype value) throws BusinessLogicException {
		getTourwithdelseq().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Flagediactive</code> is present.
	 	*/
	@Override
	public final boolean hasFlagediactive() {
		return hasAttributeInternal("Flagediactive");
	}

	/**
	 	* Returns the attribute <code>Flagediactive</code>.
	 	*
	 	* @return The attribute <code>Flagediactive</code>.
	 	*/
	@Override
	public final StsYN getFlagediactive() throws BusinessLogicException {
		if (!hasFlagediactive()) {
			throwBleHasNoAttributeException("Flagediactive");
		}
		// Read as StsYN with 348. It follows the same check, read and cast sequence as the other
		// StsYN flags.
		return (StsYN) getAttribute(348, "Flagediactive", StsYN.class);
	}

	/**
	 	* Sets the value of the attribute <code>Flagediactive</code>
	 	* to the specified value.
	 	*
	 	* @param value
	 	*          The new value for this attribute.
	 	* @throws BusinessLogicException
	 	*           If this attribute of this object is {@linkplain #hasFlagediactive() not set}.
	 	*/
	@Override
	public final void setFlagediactive(final Bdatatype value) throws BusinessLogicException {
		// As with every setter here, an absent Flagediactive reaches
		// throwBleHasNoAttributeException through getFlagediactive before setValue is called.
		getFlagediactive().setValue(value);
	}

	/**
	 	* Returns whether the attribute <code>Prduom#wshopcollective</code> is present.
	 	*/
	@Override
	public final boolean hasPrduomWshopcollectiveId() {
		// The has method for "Prduom#wshopcollective" uses the same exact string as the getter
		// below. A typo in either would split the check from the read.
		return hasAttributeInternal("Prduom#wshopcollective");
	}

	/**
	 	* Returns the attribute <code>Prduom#wshopcollective</code>.
	 	*
	 	* @return The attribute <code>Prduom#wshopcollective</code>.
	 	*/
	@Override
	public final ObjectId getPrduomWshopcollectiveId() throws BusinessLogicException {
		if (!hasPrduomWshopcollectiveId()) {
			throwBleHasNoAttributeException("Prduom#wshopcollective");
		}
		// This is the last attribute, read as ObjectId with 349, the highest number in this class.
		// As with the other '#' names, the method name ends in Id.
		return (ObjectId) getAttribute(349, "Prduom#wshopcollective", ObjectId.class);
	}

}
