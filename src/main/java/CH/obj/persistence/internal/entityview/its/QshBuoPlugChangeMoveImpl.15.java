package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQshBuoPlugChangeMove;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view for IQshBuoPlugChangeMove. Every attribute here follows one pattern. has* asks
 * hasAttributeInternal by name. get* checks presence, then fetches by number, name and expected
 * type. set* writes through the object that get* returns. The class and all its methods are final,
 * so no subclass can change this pattern.
 */
public final class QshBuoPlugChangeMoveImpl extends GeneratedEntityView<IQshBuoPlugChangeMove> implements IQshBuoPlugChangeMove {

    /**
     * Writes through the object that getQsxQuantity06 returns, so it is subject to whatever check
     * that getter makes before the value is set.
     */
    @Override
    public final void setQsxQuantity06(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity06().setValue(value);
    }
    
    /**
     * Presence is looked up by name alone; no number is passed. If the name string here and the
     * one in the getter ever differ, has and get would be asking about different attributes.
     */
    @Override
    public final boolean hasQsxQuantity07() {
        return hasAttributeInternal("qsxQuantity07");
    }
    
    /**
     * The presence check runs before the fetch. A view without qsxQuantity07 is therefore reported
     * through throwBleHasNoAttributeException under that attribute's name, instead of reaching
     * getAttribute.
     */
    @Override
    public final ValQuantity getQsxQuantity07() throws BusinessLogicException {
    	if(!hasQsxQuantity07()) {
    		throwBleHasNoAttributeException("qsxQuantity07");
    	}
        // The number and the name passed here belong together. In this file the numbers rise by
        // one per attribute in declaration order: qsxQuantity07 is 558 and qsxQuantity20 is 571.
        // The money values follow at 572 to 581, and the statuses at 582 to 596. When editing an
        // entry, change the number, the name and the type argument together, and keep the name the
        // same as in the has* call above it.
        return getAttribute(558, "qsxQuantity07", ValQuantity.class);
    }
    
    /**
     * This setter accepts any Bdatatype, not only a ValQuantity. Whether the value fits is left to
     * setValue on the attribute object. Because the setter calls the getter first, writing an
     * absent attribute goes through the same presence check and report as reading it.
     */
    @Override
    public final void setQsxQuantity07(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity07().setValue(value);
    }
    
    @Override
    public final boolean hasQsxQuantity08() {
        return hasAttributeInternal("qsxQuantity08");
    }
    
    @Override
    public final ValQuantity getQsxQuantity08() throws BusinessLogicException {
    	if(!hasQsxQuantity08()) {
    		throwBleHasNoAttributeException("qsxQuantity08");
    	}
        // 559, one above qsxQuantity07. The same step of one continues through qsxQuantity20.
        return getAttribute(559, "qsxQuantity08", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity08(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity08().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity09() {
        return hasAttributeInternal("qsxQuantity09");
    }
    
    @Override
    public final ValQuantity getQsxQuantity09() throws BusinessLogicException {
    	if(!hasQsxQuantity09()) {
    		throwBleHasNoAttributeException("qsxQuantity09");
    	}
        return getAttribute(560, "qsxQuantity09", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity09(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity09().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity10() {
        return hasAttributeInternal("qsxQuantity10");
    }
    
    @Override
    public final ValQuantity getQsxQuantity10() throws BusinessLogicException {
    	if(!hasQsxQuantity10()) {
    		throwBleHasNoAttributeException("qsxQuantity10");
    	}
        return getAttribute(561, "qsxQuantity10", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity10(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity10().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity11() {
        return hasAttributeInternal("qsxQuantity11");
    }
    
    @Override
    public final ValQuantity getQsxQuantity11() throws BusinessLogicException {
    	if(!hasQsxQuantity11()) {
    		throwBleHasNoAttributeException("qsxQuantity11");
    	}
        return getAttribute(562, "qsxQuantity11", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity11(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity11().setValue(value);
    }
    
    @Override
    public final boolean hasQsxQuantity12() {
        return hasAttributeInternal("qsxQuantity12");
    }
    
    @Override
    public final ValQuantity getQsxQuantity12() throws BusinessLogicException {
    	if(!hasQsxQuantity12()) {
    		throwBleHasNoAttributeException("qsxQuantity12");
    	}
        return getAttribute(563, "qsxQuantity12", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity12(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity12().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity13() {
        return hasAttributeInternal("qsxQuantity13");
    }
    
    @Override
    public final ValQuantity getQsxQuantity13() throws BusinessLogicException {
    	if(!hasQsxQuantity13()) {
    		throwBleHasNoAttributeException("qsxQuantity13");
    	}
        return getAttribute(564, "qsxQuantity13", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity13(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity13().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity14() {
        return hasAttributeInternal("qsxQuantity14");
    }
    
    @Override
    public final ValQuantity getQsxQuantity14() throws BusinessLogicException {
    	if(!hasQsxQuantity14()) {
    		throwBleHasNoAttributeException("qsxQuantity14");
    	}
        return getAttribute(565, "qsxQuantity14", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity14(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity14().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity15() {
        return hasAttributeInternal("qsxQuantity15");
    }
    
    @Override
    public final ValQuantity getQsxQuantity15() throws BusinessLogicException {
    	if(!hasQsxQuantity15()) {
    		throwBleHasNoAttributeException("qsxQuantity15");
    	}
        return getAttribute(566, "qsxQuantity15", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity15(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity15().setValue(value);
    }
    
    @Override
    public final boolean hasQsxQuantity16() {
        return hasAttributeInternal("qsxQuantity16");
    }
    
    @Override
    public final ValQuantity getQsxQuantity16() throws BusinessLogicException {
    	if(!hasQsxQuantity16()) {
    		throwBleHasNoAttributeException("qsxQuantity16");
    	}
        return getAttribute(567, "qsxQuantity16", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity16(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity16().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity17() {
        return hasAttributeInternal("qsxQuantity17");
    }
    
    @Override
    public final ValQuantity getQsxQuantity17() throws BusinessLogicException {
    	if(!hasQsxQuantity17()) {
    		throwBleHasNoAttributeException("qsxQuantity17");
    	}
        return getAttribute(568, "qsxQuantity17", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity17(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity17().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity18() {
        return hasAttributeInternal("qsxQuantity18");
    }
    
    @Override
    public final ValQuantity getQsxQuantity18() throws BusinessLogicException {
    	if(!hasQsxQuantity18()) {
    		throwBleHasNoAttributeException("qsxQuantity18");
    	}
        return getAttribute(569, "qsxQuantity18", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity18(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity18().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity19() {
        return hasAttributeInternal("qsxQuantity19");
    }
    
    @Override
    public final ValQuantity getQsxQuantity19() throws BusinessLogicException {
    	if(!hasQsxQuantity19()) {
    		throwBleHasNoAttributeException("qsxQuantity19");
    	}
        return getAttribute(570, "qsxQuantity19", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity19(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity19().setValue(value);
    }

    @Override
    public final boolean hasQsxQuantity20() {
        return hasAttributeInternal("qsxQuantity20");
    }
    
    @Override
    public final ValQuantity getQsxQuantity20() throws BusinessLogicException {
    	if(!hasQsxQuantity20()) {
    		throwBleHasNoAttributeException("qsxQuantity20");
    	}
        return getAttribute(571, "qsxQuantity20", ValQuantity.class);
    }

    @Override
    public final void setQsxQuantity20(Bdatatype value) throws BusinessLogicException {
        getQsxQuantity20().setValue(value);
    }

    /**
     * The money attributes start here. Their getters pass ValMoney as the expected type, and their
     * numbers continue with no gap: qsxValue01 is 572, straight after qsxQuantity20 at 571.
     */
    @Override
    public final boolean hasQsxValue01() {
        return hasAttributeInternal("qsxValue01");
    }
    
    @Override
    public final ValMoney getQsxValue01() throws BusinessLogicException {
    	if(!hasQsxValue01()) {
    		throwBleHasNoAttributeException("qsxValue01");
    	}
        // The expected type given to getAttribute is ValMoney, matching this getter's return type.
        // A quantity type passed here would not match what the method promises to return.
        return getAttribute(572, "qsxValue01", ValMoney.class);
    }

    /**
     * Same write path as the quantities. The Bdatatype is handed to setValue on the ValMoney
     * object from the getter, after the presence check for qsxValue01.
     */
    @Override
    public final void setQsxValue01(Bdatatype value) throws BusinessLogicException {
        getQsxValue01().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue02() {
        return hasAttributeInternal("qsxValue02");
    }
    
    @Override
    public final ValMoney getQsxValue02() throws BusinessLogicException {
    	if(!hasQsxValue02()) {
    		throwBleHasNoAttributeException("qsxValue02");
    	}
        return getAttribute(573, "qsxValue02", ValMoney.class);
    }

    @Override
    public final void setQsxValue02(Bdatatype value) throws BusinessLogicException {
        getQsxValue02().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue03() {
        return hasAttributeInternal("qsxValue03");
    }
    
    @Override
    public final ValMoney getQsxValue03() throws BusinessLogicException {
    	if(!hasQsxValue03()) {
    		throwBleHasNoAttributeException("qsxValue03");
    	}
        return getAttribute(574, "qsxValue03", ValMoney.class);
    }

    @Override
    public final void setQsxValue03(Bdatatype value) throws BusinessLogicException {
        getQsxValue03().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue04() {
        return hasAttributeInternal("qsxValue04");
    }
    
    @Override
    public final ValMoney getQsxValue04() throws BusinessLogicException {
    	if(!hasQsxValue04()) {
    		throwBleHasNoAttributeException("qsxValue04");
    	}
        return getAttribute(575, "qsxValue04", ValMoney.class);
    }

    @Override
    public final void setQsxValue04(Bdatatype value) throws BusinessLogicException {
        getQsxValue04().setValue(value);
    }

    @Override
    public final boolean hasQsxValue05() {
        return hasAttributeInternal("qsxValue05");
    }
    
    @Override
    public final ValMoney getQsxValue05() throws BusinessLogicException {
    	if(!hasQsxValue05()) {
    		throwBleHasNoAttributeException("qsxValue05");
    	}
        return getAttribute(576, "qsxValue05", ValMoney.class);
    }

    @Override
    public final void setQsxValue05(Bdatatype value) throws BusinessLogicException {
        getQsxValue05().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue06() {
        return hasAttributeInternal("qsxValue06");
    }
    
    @Override
    public final ValMoney getQsxValue06() throws BusinessLogicException {
    	if(!hasQsxValue06()) {
    		throwBleHasNoAttributeException("qsxValue06");
    	}
        return getAttribute(577, "qsxValue06", ValMoney.class);
    }

    @Override
    public final void setQsxValue06(Bdatatype value) throws BusinessLogicException {
        getQsxValue06().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue07() {
        return hasAttributeInternal("qsxValue07");
    }
    
    @Override
    public final ValMoney getQsxValue07() throws BusinessLogicException {
    	if(!hasQsxValue07()) {
    		throwBleHasNoAttributeException("qsxValue07");
    	}
        return getAttribute(578, "qsxValue07", ValMoney.class);
    }

    @Override
    public final void setQsxValue07(Bdatatype value) throws BusinessLogicException {
        getQsxValue07().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue08() {
        return hasAttributeInternal("qsxValue08");
    }
    
    @Override
    public final ValMoney getQsxValue08() throws BusinessLogicException {
    	if(!hasQsxValue08()) {
    		throwBleHasNoAttributeException("qsxValue08");
    	}
        return getAttribute(579, "qsxValue08", ValMoney.class);
    }

    @Override
    public final void setQsxValue08(Bdatatype value) throws BusinessLogicException {
        getQsxValue08().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue09() {
        return hasAttributeInternal("qsxValue09");
    }
    
    @Override
    public final ValMoney getQsxValue09() throws BusinessLogicException {
    	if(!hasQsxValue09()) {
    		throwBleHasNoAttributeException("qsxValue09");
    	}
        return getAttribute(580, "qsxValue09", ValMoney.class);
    }

    @Override
    public final void setQsxValue09(Bdatatype value) throws BusinessLogicException {
        getQsxValue09().setValue(value);
    }
    
    @Override
    public final boolean hasQsxValue10() {
        return hasAttributeInternal("qsxValue10");
    }
    
    @Override
    public final ValMoney getQsxValue10() throws BusinessLogicException {
    	if(!hasQsxValue10()) {
    		throwBleHasNoAttributeException("qsxValue10");
    	}
        // 581 is the last money attribute. The status attributes begin at the next number.
        return getAttribute(581, "qsxValue10", ValMoney.class);
    }

    @Override
    public final void setQsxValue10(Bdatatype value) throws BusinessLogicException {
        getQsxValue10().setValue(value);
    }
    
    /**
     * The status attributes start here. qsxStatus01 to qsxStatus15 use numbers 582 to 596, and
     * their getters return DddQsxStatus.
     */
    @Override
    public final boolean hasQsxStatus01() {
        return hasAttributeInternal("qsxStatus01");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus01() throws BusinessLogicException {
    	if(!hasQsxStatus01()) {
    		throwBleHasNoAttributeException("qsxStatus01");
    	}
        // DddQsxStatus is both the declared return type and the class argument. These two must
        // stay the same, or the fetched object would not match the return type.
        return getAttribute(582, "qsxStatus01", DddQsxStatus.class);
    }

    /**
     * A status is written like the other attributes: any Bdatatype goes to setValue on the
     * DddQsxStatus from the getter. Acceptance of the value is decided there, not in this view.
     */
    @Override
    public final void setQsxStatus01(Bdatatype value) throws BusinessLogicException {
        getQsxStatus01().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus02() {
        return hasAttributeInternal("qsxStatus02");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus02() throws BusinessLogicException {
    	if(!hasQsxStatus02()) {
    		throwBleHasNoAttributeException("qsxStatus02");
    	}
        return getAttribute(583, "qsxStatus02", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus02(Bdatatype value) throws BusinessLogicException {
        getQsxStatus02().setValue(value);
    }

    @Override
    public final boolean hasQsxStatus03() {
        return hasAttributeInternal("qsxStatus03");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus03() throws BusinessLogicException {
    	if(!hasQsxStatus03()) {
    		throwBleHasNoAttributeException("qsxStatus03");
    	}
        return getAttribute(584, "qsxStatus03", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus03(Bdatatype value) throws BusinessLogicException {
        getQsxStatus03().setValue(value);
    }

    @Override
    public final boolean hasQsxStatus04() {
        return hasAttributeInternal("qsxStatus04");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus04() throws BusinessLogicException {
    	if(!hasQsxStatus04()) {
    		throwBleHasNoAttributeException("qsxStatus04");
    	}
        return getAttribute(585, "qsxStatus04", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus04(Bdatatype value) throws BusinessLogicException {
        getQsxStatus04().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus05() {
        return hasAttributeInternal("qsxStatus05");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus05() throws BusinessLogicException {
    	if(!hasQsxStatus05()) {
    		throwBleHasNoAttributeException("qsxStatus05");
    	}
        return getAttribute(586, "qsxStatus05", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus05(Bdatatype value) throws BusinessLogicException {
        getQsxStatus05().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus06() {
        return hasAttributeInternal("qsxStatus06");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus06() throws BusinessLogicException {
    	if(!hasQsxStatus06()) {
    		throwBleHasNoAttributeException("qsxStatus06");
    	}
        return getAttribute(587, "qsxStatus06", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus06(Bdatatype value) throws BusinessLogicException {
        getQsxStatus06().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus07() {
        return hasAttributeInternal("qsxStatus07");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus07() throws BusinessLogicException {
    	if(!hasQsxStatus07()) {
    		throwBleHasNoAttributeException("qsxStatus07");
    	}
        return getAttribute(588, "qsxStatus07", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus07(Bdatatype value) throws BusinessLogicException {
        getQsxStatus07().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus08() {
        return hasAttributeInternal("qsxStatus08");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus08() throws BusinessLogicException {
    	if(!hasQsxStatus08()) {
    		throwBleHasNoAttributeException("qsxStatus08");
    	}
        return getAttribute(589, "qsxStatus08", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus08(Bdatatype value) throws BusinessLogicException {
        getQsxStatus08().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus09() {
        return hasAttributeInternal("qsxStatus09");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus09() throws BusinessLogicException {
    	if(!hasQsxStatus09()) {
    		throwBleHasNoAttributeException("qsxStatus09");
    	}
        return getAttribute(590, "qsxStatus09", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus09(Bdatatype value) throws BusinessLogicException {
        getQsxStatus09().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus10() {
        return hasAttributeInternal("qsxStatus10");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus10() throws BusinessLogicException {
    	if(!hasQsxStatus10()) {
    		throwBleHasNoAttributeException("qsxStatus10");
    	}
        return getAttribute(591, "qsxStatus10", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus10(Bdatatype value) throws BusinessLogicException {
        getQsxStatus10().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus11() {
        return hasAttributeInternal("qsxStatus11");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus11() throws BusinessLogicException {
    	if(!hasQsxStatus11()) {
    		throwBleHasNoAttributeException("qsxStatus11");
    	}
        return getAttribute(592, "qsxStatus11", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus11(Bdatatype value) throws BusinessLogicException {
        getQsxStatus11().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus12() {
        return hasAttributeInternal("qsxStatus12");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus12() throws BusinessLogicException {
    	if(!hasQsxStatus12()) {
    		throwBleHasNoAttributeException("qsxStatus12");
    	}
        return getAttribute(593, "qsxStatus12", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus12(Bdatatype value) throws BusinessLogicException {
        getQsxStatus12().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus13() {
        return hasAttributeInternal("qsxStatus13");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus13() throws BusinessLogicException {
    	if(!hasQsxStatus13()) {
    		throwBleHasNoAttributeException("qsxStatus13");
    	}
        return getAttribute(594, "qsxStatus13", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus13(Bdatatype value) throws BusinessLogicException {
        getQsxStatus13().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus14() {
        return hasAttributeInternal("qsxStatus14");
    }
    
    @Override
    public final DddQsxStatus getQsxStatus14() throws BusinessLogicException {
    	if(!hasQsxStatus14()) {
    		throwBleHasNoAttributeException("qsxStatus14");
    	}
        return getAttribute(595, "qsxStatus14", DddQsxStatus.class);
    }

    @Override
    public final void setQsxStatus14(Bdatatype value) throws BusinessLogicException {
        getQsxStatus14().setValue(value);
    }
    
    @Override
    public final boolean hasQsxStatus15() {
        return hasAttributeInternal("qsxStatus15");
    }
    
    /**
     * qsxStatus15 has the highest number in this file, 596. Its presence check and fetch follow
     * the same order as every other getter here.
     */
    @Override
    public final DddQsxStatus getQsxStatus15() throws BusinessLogicException {
    	if(!hasQsxStatus15()) {
    		throwBleHasNoAttributeException("qsxStatus15");
    	}
        return getAttribute(596, "qsxStatus15", DddQsxStatus.class);
    }

}
