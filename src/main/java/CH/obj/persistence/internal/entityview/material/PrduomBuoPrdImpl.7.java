package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDUOMBMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.material.IPrduomBuoPrd;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Typed view over IPrduomBuoPrd. Each attribute has the same three members: has tests presence
 * without throwing, get checks presence and returns the typed value, and set writes through the
 * value that get returns. The class and all its methods are final, so no subclass can change this
 * pattern.
 */
public final class PrduomBuoPrdImpl extends GeneratedEntityView<IPrduomBuoPrd> implements IPrduomBuoPrd {

	
	@Override
	public final void setContentoperator(Bdatatype attrVal) throws BusinessLogicException {
		// Writes through whatever getContentoperator returns, using setValue in the same way as
		// the setters below. Whatever getContentoperator does for an absent attribute also decides
		// what happens here.
		getContentoperator().setValue(attrVal);
	}

	@Override
	public final boolean hasOldnumber() {
		// The string is the attribute's name in the view and is passed as given. It must be
		// spelled exactly as in the getter and in the exception call below. Call this to test for
		// the attribute without running into the BusinessLogicException that the getter and setter
		// declare.
		return hasAttributeInternal("Oldnumber");
	}
	
	@Override
	public final CdeLong30 getOldnumber() throws BusinessLogicException {
		// The presence check comes first so that an absent attribute is reported by its name
		// through throwBleHasNoAttributeException before getAttribute is asked for it.
		if (!hasOldnumber()) {
			throwBleHasNoAttributeException("Oldnumber");
		}
		
		// The number, the name and the class passed here all belong to this one attribute. Every
		// getter passes its own number, and these run from 182 to 218 in declaration order, so
		// keep all three together when copying or moving a getter. The class argument must match
		// the cast in front of it, or the cast throws ClassCastException.
		return (CdeLong30) getAttribute(182, "Oldnumber", CdeLong30.class);
	}
	
	/**
	 * This method does no type check of its own on attrVal. It accepts any Bdatatype and hands it
	 * straight to setValue on the attribute's typed value.
	 */
	@Override
	public final void setOldnumber(Bdatatype attrVal) throws BusinessLogicException {
		// Setting goes through the getter, so the attribute must already be present. On a view
		// without Oldnumber this reaches the same missing-attribute exception as the getter, and
		// none of the setters here can add an attribute the view lacks. The new value is written
		// with setValue on the object the getter returns; that object is not replaced.
		getOldnumber().setValue(attrVal);
	}

	@Override
	public final boolean hasOldnumberlwc() {
		return hasAttributeInternal("Oldnumberlwc");
	}
	
	@Override
	public final CdeLong30 getOldnumberlwc() throws BusinessLogicException {
		if (!hasOldnumberlwc()) {
			throwBleHasNoAttributeException("Oldnumberlwc");
		}
		
		return (CdeLong30) getAttribute(183, "Oldnumberlwc", CdeLong30.class);
	}
	
	@Override
	public final void setOldnumberlwc(Bdatatype attrVal) throws BusinessLogicException {
		getOldnumberlwc().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagmargin() {
		return hasAttributeInternal("Flagmargin");
	}
	
	@Override
	public final StsYN getFlagmargin() throws BusinessLogicException {
		if (!hasFlagmargin()) {
			throwBleHasNoAttributeException("Flagmargin");
		}
		
		return (StsYN) getAttribute(184, "Flagmargin", StsYN.class);
	}
	
	@Override
	public final void setFlagmargin(Bdatatype attrVal) throws BusinessLogicException {
		getFlagmargin().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagtemplate() {
		return hasAttributeInternal("Flagtemplate");
	}
	
	@Override
	public final StsYN getFlagtemplate() throws BusinessLogicException {
		if (!hasFlagtemplate()) {
			throwBleHasNoAttributeException("Flagtemplate");
		}
		
		return (StsYN) getAttribute(185, "Flagtemplate", StsYN.class);
	}
	
	@Override
	public final void setFlagtemplate(Bdatatype attrVal) throws BusinessLogicException {
		getFlagtemplate().setValue(attrVal);
	}

	@Override
	public final boolean hasRegOriginId() {
		// Reference attributes carry a "#" in their name, here "Reg#origin" for the Java name
		// RegOriginId. The two names differ, so search by the string when tracing this attribute;
		// the same holds for every other member ending in Id.
		return hasAttributeInternal("Reg#origin");
	}
	
	@Override
	public final ObjectId getRegOriginId() throws BusinessLogicException {
		if (!hasRegOriginId()) {
			throwBleHasNoAttributeException("Reg#origin");
		}
		
		return (ObjectId) getAttribute(186, "Reg#origin", ObjectId.class);
	}
	
	@Override
	public final void setRegOriginId(Bdatatype attrVal) throws BusinessLogicException {
		getRegOriginId().setValue(attrVal);
	}

	@Override
	public final boolean hasMaxqtyperpalette() {
		return hasAttributeInternal("Maxqtyperpalette");
	}
	
	@Override
	public final ValQuantity getMaxqtyperpalette() throws BusinessLogicException {
		if (!hasMaxqtyperpalette()) {
			throwBleHasNoAttributeException("Maxqtyperpalette");
		}
		
		return (ValQuantity) getAttribute(187, "Maxqtyperpalette", ValQuantity.class);
	}
	
	@Override
	public final void setMaxqtyperpalette(Bdatatype attrVal) throws BusinessLogicException {
		getMaxqtyperpalette().setValue(attrVal);
	}

	@Override
	public final boolean hasUomVolumepercentId() {
		return hasAttributeInternal("Uom#volumepercent");
	}
	
	@Override
	public final ObjectId getUomVolumepercentId() throws BusinessLogicException {
		if (!hasUomVolumepercentId()) {
			throwBleHasNoAttributeException("Uom#volumepercent");
		}
		
		return (ObjectId) getAttribute(188, "Uom#volumepercent", ObjectId.class);
	}
	
	@Override
	public final void setUomVolumepercentId(Bdatatype attrVal) throws BusinessLogicException {
		getUomVolumepercentId().setValue(attrVal);
	}

	@Override
	public final boolean hasVolumepercent() {
		return hasAttributeInternal("Volumepercent");
	}
	
	/**
	 * Volumepercent, Grainweight and Partialdeliveryfactor are read as ValQuantityPositive, while
	 * Maxqtyperpalette, Cropgain and Cropneed use ValQuantity. Changing an attribute's type means
	 * changing the return type, the cast and the class argument together.
	 */
	@Override
	public final ValQuantityPositive getVolumepercent() throws BusinessLogicException {
		if (!hasVolumepercent()) {
			throwBleHasNoAttributeException("Volumepercent");
		}
		
		return (ValQuantityPositive) getAttribute(189, "Volumepercent", ValQuantityPositive.class);
	}
	
	@Override
	public final void setVolumepercent(Bdatatype attrVal) throws BusinessLogicException {
		getVolumepercent().setValue(attrVal);
	}

	@Override
	public final boolean hasWmsunittype() {
		return hasAttributeInternal("Wmsunittype");
	}
	
	@Override
	public final PRDUOMWMSUNITTYPE getWmsunittype() throws BusinessLogicException {
		if (!hasWmsunittype()) {
			throwBleHasNoAttributeException("Wmsunittype");
		}
		
		return (PRDUOMWMSUNITTYPE) getAttribute(190, "Wmsunittype", PRDUOMWMSUNITTYPE.class);
	}
	
	@Override
	public final void setWmsunittype(Bdatatype attrVal) throws BusinessLogicException {
		getWmsunittype().setValue(attrVal);
	}

	@Override
	public final boolean hasLoadingplacebehaviour() {
		return hasAttributeInternal("Loadingplacebehaviour");
	}
	
	@Override
	public final PRDUOMLOADINGPLACEBEHAVIOUR getLoadingplacebehaviour() throws BusinessLogicException {
		if (!hasLoadingplacebehaviour()) {
			throwBleHasNoAttributeException("Loadingplacebehaviour");
		}
		
		return (PRDUOMLOADINGPLACEBEHAVIOUR) getAttribute(191, "Loadingplacebehaviour", PRDUOMLOADINGPLACEBEHAVIOUR.class);
	}
	
	@Override
	public final void setLoadingplacebehaviour(Bdatatype attrVal) throws BusinessLogicException {
		getLoadingplacebehaviour().setValue(attrVal);
	}

	@Override
	public final boolean hasVlvnumber() {
		return hasAttributeInternal("Vlvnumber");
	}
	
	/**
	 * Vlvnumber, Productionnumber and Samplesize are read as CdeLong20, while Oldnumber and
	 * Oldnumberlwc use CdeLong30. Keep the type as declared here when copying a neighbouring
	 * getter.
	 */
	@Override
	public final CdeLong20 getVlvnumber() throws BusinessLogicException {
		if (!hasVlvnumber()) {
			throwBleHasNoAttributeException("Vlvnumber");
		}
		
		return (CdeLong20) getAttribute(192, "Vlvnumber", CdeLong20.class);
	}
	
	@Override
	public final void setVlvnumber(Bdatatype attrVal) throws BusinessLogicException {
		getVlvnumber().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagcollectiveproduct() {
		return hasAttributeInternal("Flagcollectiveproduct");
	}
	
	@Override
	public final StsYN getFlagcollectiveproduct() throws BusinessLogicException {
		if (!hasFlagcollectiveproduct()) {
			throwBleHasNoAttributeException("Flagcollectiveproduct");
		}
		
		return (StsYN) getAttribute(193, "Flagcollectiveproduct", StsYN.class);
	}
	
	@Override
	public final void setFlagcollectiveproduct(Bdatatype attrVal) throws BusinessLogicException {
		getFlagcollectiveproduct().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagvlvrange() {
		return hasAttributeInternal("Flagvlvrange");
	}
	
	@Override
	public final StsYN getFlagvlvrange() throws BusinessLogicException {
		if (!hasFlagvlvrange()) {
			throwBleHasNoAttributeException("Flagvlvrange");
		}
		
		return (StsYN) getAttribute(194, "Flagvlvrange", StsYN.class);
	}
	
	@Override
	public final void setFlagvlvrange(Bdatatype attrVal) throws BusinessLogicException {
		getFlagvlvrange().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagseedincrease() {
		return hasAttributeInternal("Flagseedincrease");
	}
	
	@Override
	public final StsYN getFlagseedincrease() throws BusinessLogicException {
		if (!hasFlagseedincrease()) {
			throwBleHasNoAttributeException("Flagseedincrease");
		}
		
		return (StsYN) getAttribute(195, "Flagseedincrease", StsYN.class);
	}
	
	@Override
	public final void setFlagseedincrease(Bdatatype attrVal) throws BusinessLogicException {
		getFlagseedincrease().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagplantpassport() {
		return hasAttributeInternal("Flagplantpassport");
	}
	
	@Override
	public final StsYN getFlagplantpassport() throws BusinessLogicException {
		if (!hasFlagplantpassport()) {
			throwBleHasNoAttributeException("Flagplantpassport");
		}
		
		return (StsYN) getAttribute(196, "Flagplantpassport", StsYN.class);
	}
	
	@Override
	public final void setFlagplantpassport(Bdatatype attrVal) throws BusinessLogicException {
		getFlagplantpassport().setValue(attrVal);
	}

	@Override
	public final boolean hasProductionnumber() {
		return hasAttributeInternal("Productionnumber");
	}
	
	/**
	 * Productionnumber is read with number 197, next to Flagplantpassport at 196. Each number in
	 * this class is used once, so a copied getter needs its own number rather than its
	 * neighbour's.
	 */
	@Override
	public final CdeLong20 getProductionnumber() throws BusinessLogicException {
		if (!hasProductionnumber()) {
			throwBleHasNoAttributeException("Productionnumber");
		}
		
		return (CdeLong20) getAttribute(197, "Productionnumber", CdeLong20.class);
	}
	
	@Override
	public final void setProductionnumber(Bdatatype attrVal) throws BusinessLogicException {
		getProductionnumber().setValue(attrVal);
	}

	@Override
	public final boolean hasBrdId() {
		return hasAttributeInternal("Brd#");
	}
	
	@Override
	public final ObjectId getBrdId() throws BusinessLogicException {
		if (!hasBrdId()) {
			throwBleHasNoAttributeException("Brd#");
		}
		
		return (ObjectId) getAttribute(198, "Brd#", ObjectId.class);
	}
	
	@Override
	public final void setBrdId(Bdatatype attrVal) throws BusinessLogicException {
		getBrdId().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagtoxic() {
		return hasAttributeInternal("Flagtoxic");
	}
	
	@Override
	public final StsYN getFlagtoxic() throws BusinessLogicException {
		if (!hasFlagtoxic()) {
			throwBleHasNoAttributeException("Flagtoxic");
		}
		
		return (StsYN) getAttribute(199, "Flagtoxic", StsYN.class);
	}
	
	@Override
	public final void setFlagtoxic(Bdatatype attrVal) throws BusinessLogicException {
		getFlagtoxic().setValue(attrVal);
	}

	@Override
	public final boolean hasGrainweight() {
		return hasAttributeInternal("Grainweight");
	}
	
	@Override
	public final ValQuantityPositive getGrainweight() throws BusinessLogicException {
		if (!hasGrainweight()) {
			throwBleHasNoAttributeException("Grainweight");
		}
		
		return (ValQuantityPositive) getAttribute(200, "Grainweight", ValQuantityPositive.class);
	}
	
	@Override
	public final void setGrainweight(Bdatatype attrVal) throws BusinessLogicException {
		getGrainweight().setValue(attrVal);
	}

	@Override
	public final boolean hasUomGrainweightId() {
		// Uom#grainweight is a separate attribute from Grainweight, and the same holds for
		// Uom#volumepercent and Volumepercent. No getter here checks the other one of its pair, so
		// a view can hold one without the other.
		return hasAttributeInternal("Uom#grainweight");
	}
	
	@Override
	public final ObjectId getUomGrainweightId() throws BusinessLogicException {
		if (!hasUomGrainweightId()) {
			throwBleHasNoAttributeException("Uom#grainweight");
		}
		
		return (ObjectId) getAttribute(201, "Uom#grainweight", ObjectId.class);
	}
	
	@Override
	public final void setUomGrainweightId(Bdatatype attrVal) throws BusinessLogicException {
		getUomGrainweightId().setValue(attrVal);
	}

	@Override
	public final boolean hasReccdeId() {
		return hasAttributeInternal("Reccde#");
	}
	
	@Override
	public final ObjectId getReccdeId() throws BusinessLogicException {
		if (!hasReccdeId()) {
			throwBleHasNoAttributeException("Reccde#");
		}
		
		return (ObjectId) getAttribute(202, "Reccde#", ObjectId.class);
	}
	
	@Override
	public final void setReccdeId(Bdatatype attrVal) throws BusinessLogicException {
		getReccdeId().setValue(attrVal);
	}

	/**
	 * The name "Prduom#clearing" matches the Java name PrduomClearingId only after the "#" is
	 * removed and the case changed. Keep the string exactly as written in all three places here.
	 */
	@Override
	public final boolean hasPrduomClearingId() {
		return hasAttributeInternal("Prduom#clearing");
	}
	
	@Override
	public final ObjectId getPrduomClearingId() throws BusinessLogicException {
		if (!hasPrduomClearingId()) {
			throwBleHasNoAttributeException("Prduom#clearing");
		}
		
		return (ObjectId) getAttribute(203, "Prduom#clearing", ObjectId.class);
	}
	
	@Override
	public final void setPrduomClearingId(Bdatatype attrVal) throws BusinessLogicException {
		getPrduomClearingId().setValue(attrVal);
	}

	@Override
	public final boolean hasSamplesize() {
		return hasAttributeInternal("Samplesize");
	}
	
	@Override
	public final CdeLong20 getSamplesize() throws BusinessLogicException {
		if (!hasSamplesize()) {
			throwBleHasNoAttributeException("Samplesize");
		}
		
		return (CdeLong20) getAttribute(204, "Samplesize", CdeLong20.class);
	}
	
	@Override
	public final void setSamplesize(Bdatatype attrVal) throws BusinessLogicException {
		getSamplesize().setValue(attrVal);
	}

	@Override
	public final boolean hasNegativeagronet() {
		return hasAttributeInternal("Negativeagronet");
	}
	
	@Override
	public final StsYN getNegativeagronet() throws BusinessLogicException {
		if (!hasNegativeagronet()) {
			throwBleHasNoAttributeException("Negativeagronet");
		}
		
		return (StsYN) getAttribute(205, "Negativeagronet", StsYN.class);
	}
	
	@Override
	public final void setNegativeagronet(Bdatatype attrVal) throws BusinessLogicException {
		getNegativeagronet().setValue(attrVal);
	}

	@Override
	public final boolean hasCropgain() {
		return hasAttributeInternal("Cropgain");
	}
	
	@Override
	public final ValQuantity getCropgain() throws BusinessLogicException {
		if (!hasCropgain()) {
			throwBleHasNoAttributeException("Cropgain");
		}
		
		return (ValQuantity) getAttribute(206, "Cropgain", ValQuantity.class);
	}
	
	@Override
	public final void setCropgain(Bdatatype attrVal) throws BusinessLogicException {
		getCropgain().setValue(attrVal);
	}

	@Override
	public final boolean hasCropneed() {
		return hasAttributeInternal("Cropneed");
	}
	
	@Override
	public final ValQuantity getCropneed() throws BusinessLogicException {
		if (!hasCropneed()) {
			throwBleHasNoAttributeException("Cropneed");
		}
		
		return (ValQuantity) getAttribute(207, "Cropneed", ValQuantity.class);
	}
	
	@Override
	public final void setCropneed(Bdatatype attrVal) throws BusinessLogicException {
		getCropneed().setValue(attrVal);
	}

	@Override
	public final boolean hasFlagldibonus() {
		return hasAttributeInternal("Flagldibonus");
	}
	
	@Override
	public final StsYN getFlagldibonus() throws BusinessLogicException {
		if (!hasFlagldibonus()) {
			throwBleHasNoAttributeException("Flagldibonus");
		}
		
		return (StsYN) getAttribute(208, "Flagldibonus", StsYN.class);
	}
	
	@Override
	public final void setFlagldibonus(Bdatatype attrVal) throws BusinessLogicException {
		getFlagldibonus().setValue(attrVal);
	}

	@Override
	public final boolean hasBmeagronet() {
		return hasAttributeInternal("Bmeagronet");
	}
	
	@Override
	public final PRDUOMBMEAGRONET getBmeagronet() throws BusinessLogicException {
		if (!hasBmeagronet()) {
			throwBleHasNoAttributeException("Bmeagronet");
		}
		
		return (PRDUOMBMEAGRONET) getAttribute(209, "Bmeagronet", PRDUOMBMEAGRONET.class);
	}
	
	@Override
	public final void setBmeagronet(Bdatatype attrVal) throws BusinessLogicException {
		getBmeagronet().setValue(attrVal);
	}

	@Override
	public final boolean hasPmeagronet() {
		return hasAttributeInternal("Pmeagronet");
	}
	
	@Override
	public final PRDUOMPMEAGRONET getPmeagronet() throws BusinessLogicException {
		if (!hasPmeagronet()) {
			throwBleHasNoAttributeException("Pmeagronet");
		}
		
		return (PRDUOMPMEAGRONET) getAttribute(210, "Pmeagronet", PRDUOMPMEAGRONET.class);
	}
	
	@Override
	public final void setPmeagronet(Bdatatype attrVal) throws BusinessLogicException {
		getPmeagronet().setValue(attrVal);
	}

	@Override
	public final boolean hasUomAgronetId() {
		return hasAttributeInternal("Uom#agronet");
	}
	
	@Override
	public final ObjectId getUomAgronetId() throws BusinessLogicException {
		if (!hasUomAgronetId()) {
			throwBleHasNoAttributeException("Uom#agronet");
		}
		
		return (ObjectId) getAttribute(211, "Uom#agronet", ObjectId.class);
	}
	
	@Override
	public final void setUomAgronetId(Bdatatype attrVal) throws BusinessLogicException {
		getUomAgronetId().setValue(attrVal);
	}

	@Override
	public final boolean hasUomTransportId() {
		return hasAttributeInternal("Uom#transport");
	}
	
	@Override
	public final ObjectId getUomTransportId() throws BusinessLogicException {
		if (!hasUomTransportId()) {
			throwBleHasNoAttributeException("Uom#transport");
		}
		
		return (ObjectId) getAttribute(212, "Uom#transport", ObjectId.class);
	}
	
	@Override
	public final void setUomTransportId(Bdatatype attrVal) throws BusinessLogicException {
		getUomTransportId().setValue(attrVal);
	}

	@Override
	public final boolean hasAutoorderrelease() {
		return hasAttributeInternal("Autoorderrelease");
	}
	
	@Override
	public final StsYN getAutoorderrelease() throws BusinessLogicException {
		if (!hasAutoorderrelease()) {
			throwBleHasNoAttributeException("Autoorderrelease");
		}
		
		return (StsYN) getAttribute(213, "Autoorderrelease", StsYN.class);
	}
	
	@Override
	public final void setAutoorderrelease(Bdatatype attrVal) throws BusinessLogicException {
		getAutoorderrelease().setValue(attrVal);
	}

	/**
	 * Rst#1 and Rst#2 are two distinct attributes with their own numbers, 214 and 215. Their
	 * accessors differ only in the digit, so check the name string as well as the method name when
	 * editing either one.
	 */
	@Override
	public final boolean hasRst1Id() {
		return hasAttributeInternal("Rst#1");
	}
	
	@Override
	public final ObjectId getRst1Id() throws BusinessLogicException {
		if (!hasRst1Id()) {
			throwBleHasNoAttributeException("Rst#1");
		}
		
		return (ObjectId) getAttribute(214, "Rst#1", ObjectId.class);
	}
	
	@Override
	public final void setRst1Id(Bdatatype attrVal) throws BusinessLogicException {
		getRst1Id().setValue(attrVal);
	}

	@Override
	public final boolean hasRst2Id() {
		return hasAttributeInternal("Rst#2");
	}
	
	@Override
	public final ObjectId getRst2Id() throws BusinessLogicException {
		if (!hasRst2Id()) {
			throwBleHasNoAttributeException("Rst#2");
		}
		
		return (ObjectId) getAttribute(215, "Rst#2", ObjectId.class);
	}
	
	@Override
	public final void setRst2Id(Bdatatype attrVal) throws BusinessLogicException {
		getRst2Id().setValue(attrVal);
	}

	@Override
	public final boolean hasPartialdeliveryfactor() {
		return hasAttributeInternal("Partialdeliveryfactor");
	}
	
	@Override
	public final ValQuantityPositive getPartialdeliveryfactor() throws BusinessLogicException {
		if (!hasPartialdeliveryfactor()) {
			throwBleHasNoAttributeException("Partialdeliveryfactor");
		}
		
		return (ValQuantityPositive) getAttribute(216, "Partialdeliveryfactor", ValQuantityPositive.class);
	}
	
	@Override
	public final void setPartialdeliveryfactor(Bdatatype attrVal) throws BusinessLogicException {
		getPartialdeliveryfactor().setValue(attrVal);
	}

	/**
	 * The view's own identifier is the attribute named just "#". It has a setter like every other
	 * attribute, and that setter also requires the attribute to be present.
	 */
	@Override
	public final boolean hasId() {
		return hasAttributeInternal("#");
	}
	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		
		return (ObjectId) getAttribute(217, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype attrVal) throws BusinessLogicException {
		getId().setValue(attrVal);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	
	/**
	 * Chgcnt is read as NumChangeCounter. Like the others it can be set directly through
	 * setChgcnt, and nothing in this class changes it on its own.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		return (NumChangeCounter) getAttribute(218, "Chgcnt", NumChangeCounter.class);
	}
	
	@Override
	public final void setChgcnt(Bdatatype attrVal) throws BusinessLogicException {
		getChgcnt().setValue(attrVal);
	}

}
