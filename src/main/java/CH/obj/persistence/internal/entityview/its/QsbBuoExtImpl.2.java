package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagorigin;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over IQsbBuoExt with two kinds of members: getters that resolve a related view from
 * a key of the form "Prefix#role", and directly held attributes addressed by both a fixed position
 * and a name.
 */
public final class QsbBuoExtImpl extends GeneratedEntityView<IQsbBuoExt> implements IQsbBuoExt {

	/**
	 * Each foreign-view getter passes the same key string twice: once to name the relation and
	 * once to read its stored value. The two copies must stay identical, or the relation would be
	 * paired with another relation's value.
	 */
	@Override
	public <V extends IEntityView<V>> V getPrdstsFromView(final Class<V> definition) throws BusinessLogicException {
		// Every getter passes false to getValue. The third argument to getForeignView is the same
		// wherever the key prefix is the same, for example all "Prdsts#" keys pass "26p942". Keep
		// that pairing when adding a role.
		return this.getForeignView(definition, "Prdsts#from", "26p942", this.getValueChangeSupport().getValue("Prdsts#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdstsToView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Prdsts#to", "26p942", this.getValueChangeSupport().getValue("Prdsts#to", false));
	}

	/**
	 * All "Uom#" keys pass "fyx5" and differ only after the '#'. The role suffix is the only thing
	 * that separates these relations.
	 */
	@Override
	public <V extends IEntityView<V>> V getUomDim01oneView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#dim01one", "fyx5", this.getValueChangeSupport().getValue("Uom#dim01one", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPgruomView(final Class<V> definition) throws BusinessLogicException {
		// The key ends in a bare '#' with no role. The string goes to both calls exactly as
		// written, so the trailing '#' is part of the key and must not be dropped.
		return this.getForeignView(definition, "Pgruom#", "1e6yf3", this.getValueChangeSupport().getValue("Pgruom#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdvarView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Prdvar#", "3znuoe", this.getValueChangeSupport().getValue("Prdvar#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantityposcuomView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#quantityposcuom", "fyx5", this.getValueChangeSupport().getValue("Uom#quantityposcuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantitypospuomView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#quantitypospuom", "fyx5", this.getValueChangeSupport().getValue("Uom#quantitypospuom", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDim02oneView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#dim02one", "fyx5", this.getValueChangeSupport().getValue("Uom#dim02one", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDim02twoView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#dim02two", "fyx5", this.getValueChangeSupport().getValue("Uom#dim02two", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPrice01View(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#price01", "fyx5", this.getValueChangeSupport().getValue("Uom#price01", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPrice02View(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#price02", "fyx5", this.getValueChangeSupport().getValue("Uom#price02", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurCurrencyView(final Class<V> definition) throws BusinessLogicException {
		// "Cur#currency" and "Cur#against" share a prefix and a third argument. Only the suffix
		// decides which stored value is read.
		return this.getForeignView(definition, "Cur#currency", "fyri", this.getValueChangeSupport().getValue("Cur#currency", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCurAgainstView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Cur#against", "fyri", this.getValueChangeSupport().getValue("Cur#against", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFtbCodefree0103View(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Ftb#codefree0103", "sex3", this.getValueChangeSupport().getValue("Ftb#codefree0103", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomQuantityposView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#quantitypos", "fyx5", this.getValueChangeSupport().getValue("Uom#quantitypos", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomPricequattroView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#pricequattro", "fyx5", this.getValueChangeSupport().getValue("Uom#pricequattro", false));
	}

	@Override
	public <V extends IEntityView<V>> V getStyView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Sty#", "fyx1", this.getValueChangeSupport().getValue("Sty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRepView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Rep#", "fyux", this.getValueChangeSupport().getValue("Rep#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDspView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dsp#", "fyrp", this.getValueChangeSupport().getValue("Dsp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDlyView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dly#", "fyro", this.getValueChangeSupport().getValue("Dly#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrgtypView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Crgtyp#", "fyrb", this.getValueChangeSupport().getValue("Crgtyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPcaPrdView(final Class<V> definition) throws BusinessLogicException {
		// "Pca#prd" has a role suffix even though it is the only "Pca#" key here. Keys are matched
		// whole, so the suffix has to stay.
		return this.getForeignView(definition, "Pca#prd", "fywg", this.getValueChangeSupport().getValue("Pca#prd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadOrderView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dad#order", "fyzs", this.getValueChangeSupport().getValue("Dad#order", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadDeliveryView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dad#delivery", "fyzs", this.getValueChangeSupport().getValue("Dad#delivery", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliAdaptedView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Pli#adapted", "fywm", this.getValueChangeSupport().getValue("Pli#adapted", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadInvoiceView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dad#invoice", "fyzs", this.getValueChangeSupport().getValue("Dad#invoice", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliitmView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Pliitm#", "fyt2", this.getValueChangeSupport().getValue("Pliitm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Sup#", "fyxq", this.getValueChangeSupport().getValue("Sup#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCusView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Cus#", "fyzc", this.getValueChangeSupport().getValue("Cus#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTouView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Tou#", "qj0x8", this.getValueChangeSupport().getValue("Tou#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrdOprView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Prd#opr", "fyz9", this.getValueChangeSupport().getValue("Prd#opr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAccCollectView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Acc#collect", "fyr3", this.getValueChangeSupport().getValue("Acc#collect", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomOprView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Prduom#opr", "fyza", this.getValueChangeSupport().getValue("Prduom#opr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRplitmView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Rplitm#", "5qpk8", this.getValueChangeSupport().getValue("Rplitm#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getWtyView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Wty#", "5g2z8r", this.getValueChangeSupport().getValue("Wty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRoustpView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Roustp#", "qizuy", this.getValueChangeSupport().getValue("Roustp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getSupprdView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Supprd#", "fyxs", this.getValueChangeSupport().getValue("Supprd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomBookingView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Prduom#booking", "fyza", this.getValueChangeSupport().getValue("Prduom#booking", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCndtypHeadqsdcndView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Cndtyp#headqsdcnd", "8is5t", this.getValueChangeSupport().getValue("Cndtyp#headqsdcnd", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDevManualView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dev#manual", "jxxs", this.getValueChangeSupport().getValue("Dev#manual", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqspgrpView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Qstqspgrp#", "73h792", this.getValueChangeSupport().getValue("Qstqspgrp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getQstqsptypView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Qstqsptyp#", "6ii0q1", this.getValueChangeSupport().getValue("Qstqsptyp#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getBpiappFromView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Bpiapp#from", "2hrcu8", this.getValueChangeSupport().getValue("Bpiapp#from", false));
	}

	@Override
	public <V extends IEntityView<V>> V getApprlsOriginView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Apprls#origin", "fyqi", this.getValueChangeSupport().getValue("Apprls#origin", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoPerspectiveView(final Class<V> definition) throws BusinessLogicException {
		// Five "Vatgeo#" roles (perspective, sender, receiver, groupsender, groupreceiver) all
		// pass "ajqz8d". A typo in any suffix would leave the third argument looking right while
		// the key is wrong.
		return this.getForeignView(definition, "Vatgeo#perspective", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoSenderView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Vatgeo#sender", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoReceiverView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Vatgeo#receiver", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatlvlView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Vatlvl#", "ajr34a", this.getValueChangeSupport().getValue("Vatlvl#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatbhvView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Vatbhv#", "ajr2jg", this.getValueChangeSupport().getValue("Vatbhv#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoGroupsenderView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Vatgeo#groupsender", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#groupsender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getVatgeoGroupreceiverView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Vatgeo#groupreceiver", "ajqz8d", this.getValueChangeSupport().getValue("Vatgeo#groupreceiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCauView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Cau#", "ek9xrd", this.getValueChangeSupport().getValue("Cau#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomDistanceView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#distance", "fyx5", this.getValueChangeSupport().getValue("Uom#distance", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrSenderView(final Class<V> definition) throws BusinessLogicException {
		// "Ctr#", "Tax#" and "Vatgeo#" each come in sender, receiver and perspective roles. Each
		// role is a separate key, so changing one never affects the others.
		return this.getForeignView(definition, "Ctr#sender", "fyrf", this.getValueChangeSupport().getValue("Ctr#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrReceiverView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Ctr#receiver", "fyrf", this.getValueChangeSupport().getValue("Ctr#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtrPerspectiveView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Ctr#perspective", "fyrf", this.getValueChangeSupport().getValue("Ctr#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCtyView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Cty#", "fyr0", this.getValueChangeSupport().getValue("Cty#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrAdr45adrView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Adr#adr45adr", "fyq4", this.getValueChangeSupport().getValue("Adr#adr45adr", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrAdr48tourView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Adr#adr48tour", "fyq4", this.getValueChangeSupport().getValue("Adr#adr48tour", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxPerspectiveView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Tax#perspective", "fysa", this.getValueChangeSupport().getValue("Tax#perspective", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxReceiverView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Tax#receiver", "fysa", this.getValueChangeSupport().getValue("Tax#receiver", false));
	}

	@Override
	public <V extends IEntityView<V>> V getTaxSenderView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Tax#sender", "fysa", this.getValueChangeSupport().getValue("Tax#sender", false));
	}

	@Override
	public <V extends IEntityView<V>> V getItanumView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Itanum#", "2l3q4v", this.getValueChangeSupport().getValue("Itanum#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrManufacturerView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Adr#manufacturer", "fyq4", this.getValueChangeSupport().getValue("Adr#manufacturer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadViaView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dad#via", "fyzs", this.getValueChangeSupport().getValue("Dad#via", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPliAdditionalView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Pli#additional", "fywm", this.getValueChangeSupport().getValue("Pli#additional", false));
	}

	@Override
	public <V extends IEntityView<V>> V getAdrsitView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Adrsit#", "vi4vd", this.getValueChangeSupport().getValue("Adrsit#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getDadCerView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Dad#cer", "fyzs", this.getValueChangeSupport().getValue("Dad#cer", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRegView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Reg#", "fyz6", this.getValueChangeSupport().getValue("Reg#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomDeclassView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Prduom#declass", "fyza", this.getValueChangeSupport().getValue("Prduom#declass", false));
	}

	@Override
	public <V extends IEntityView<V>> V getUomTransportView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Uom#transport", "fyx5", this.getValueChangeSupport().getValue("Uom#transport", false));
	}

	@Override
	public <V extends IEntityView<V>> V getFwdView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Fwd#", "fywa", this.getValueChangeSupport().getValue("Fwd#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPakView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Pak#", "fys3", this.getValueChangeSupport().getValue("Pak#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPosView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Pos#", "26j2h8", this.getValueChangeSupport().getValue("Pos#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getCrdView(final Class<V> definition) throws BusinessLogicException {
		return this.getForeignView(definition, "Crd#", "26klr8", this.getValueChangeSupport().getValue("Crd#", false));
	}

	/**
	 * Lets callers test for the attribute before calling getMdtId, which does not return a value
	 * silently when the attribute is absent.
	 */
	@Override
	public final boolean hasMdtId() {
		return this.hasAttributeInternal("Mdt#");
	}

	/**
	 * Reads the attribute stored at position 0 under the name "Mdt#".
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// The presence check runs before getAttribute, so an absent attribute reaches
		// throwBleHasNoAttributeException instead of the positional read.
		if (!this.hasMdtId())
			this.throwBleHasNoAttributeException("Mdt#");

		// The position and the name describe the same attribute and must change together. The four
		// attributes here use 0 to 3 in the order Mdt#, Flagorigin, Ets#, Qsp#.
		return this.getAttribute(0, "Mdt#", ObjectId.class);
	}

	/**
	 * Writes through the ObjectId that the getter returns rather than storing a new object. A set
	 * on a view without "Mdt#" therefore fails on the same presence check as a get, and never
	 * creates the attribute.
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		this.getMdtId().setValue(value);
	}

	/**
	 * Unlike the ID attributes, this name has no '#'. The same bare string must be used in the
	 * has-check, the exception call and the read.
	 */
	@Override
	public final boolean hasFlagorigin() {
		return this.hasAttributeInternal("Flagorigin");
	}

	/**
	 * Returns a DddFlagorigin rather than an ObjectId. The class passed to getAttribute must match
	 * the declared return type.
	 */
	@Override
	public final DddFlagorigin getFlagorigin() throws BusinessLogicException {
		// When the attribute is absent, the exception call runs before the read at position 1.
		if (!this.hasFlagorigin())
			this.throwBleHasNoAttributeException("Flagorigin");

		// Position 1, directly after "Mdt#" at 0.
		return this.getAttribute(1, "Flagorigin", DddFlagorigin.class);
	}

	/**
	 * Changes the value held by the existing DddFlagorigin in place, so the same absence rule as
	 * getFlagorigin applies.
	 */
	@Override
	public final void setFlagorigin(final Bdatatype value) throws BusinessLogicException {
		this.getFlagorigin().setValue(value);
	}

	@Override
	public final boolean hasEtsId() {
		return this.hasAttributeInternal("Ets#");
	}

	/**
	 * Reads the attribute stored at position 2 under the name "Ets#".
	 */
	@Override
	public final ObjectId getEtsId() throws BusinessLogicException {
		// The check must come before the read, for the same reason as in getMdtId.
		if (!this.hasEtsId())
			this.throwBleHasNoAttributeException("Ets#");

		// Position 2 must stay in step with the order listed above.
		return this.getAttribute(2, "Ets#", ObjectId.class);
	}

	/**
	 * Goes through getEtsId, so a view without "Ets#" fails here too instead of gaining the
	 * attribute.
	 */
	@Override
	public final void setEtsId(final Bdatatype value) throws BusinessLogicException {
		this.getEtsId().setValue(value);
	}

	@Override
	public final boolean hasQspId() {
		return this.hasAttributeInternal("Qsp#");
	}

	/**
	 * Reads the attribute stored at position 3 under the name "Qsp#", the last of the four
	 * positions used here.
	 */
	@Override
	public final ObjectId getQspId() throws BusinessLogicException {
		// Presence is checked first, as in the other attribute getters.
		if (!this.hasQspId())
			this.throwBleHasNoAttributeException("Qsp#");

		// Position 3. Adding an attribute between existing ones would shift this index and every
		// index after it.
		return this.getAttribute(3, "Qsp#", ObjectId.class);
	}
}
