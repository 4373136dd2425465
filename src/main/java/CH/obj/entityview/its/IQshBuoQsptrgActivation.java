/*
 * Declares a typed view over the Qsh entity that exposes five flag attributes plus the entity's
 * '#' and Chgcnt, each matched to its accessors by attributeName. Every flag name starts with the
 * name of the relation qshclc declared in the annotation. No attribute carries that relation's
 * betId, and the interface offers no navigation method. getQueryAdapter leads to
 * IQshBuoQsptrgActivationQueryAdapter, whose NaturalKey selection uses id 9gu6gy.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagExecuted;
import CH.obj.Libraries.Datatypes.DddFlagcalculated;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
    Bodule: ITS
    Business object: Qsh - Qsh - Qsh
*/

@DdiView(id="9gu6gs", module="ITS", entity="Qsh", betId="t9sr", name="AllJoyBuoQsptrgActivation", attributes={ @DdiAttribute(name="qshclcFlagacccalculated", domainclass=DddFlagExecuted.class, fldId="7d51h2", entfldId="9gu6hb", isMandatory=true), @DdiAttribute(name="qshclcFlagcalcaction", domainclass=DddFlagExecuted.class, fldId="chymg", entfldId="r80zu", isMandatory=true), @DdiAttribute(name="qshclcFlagcalcactioninternal", domainclass=DddFlagExecuted.class, fldId="1itxcs", entfldId="1n74qs", isMandatory=true), @DdiAttribute(name="qshclcFlagcalculated", domainclass=DddFlagcalculated.class, fldId="855oj", entfldId="9fkwe", isMandatory=true), @DdiAttribute(name="qshclcFlagmstcalculated", domainclass=DddFlagExecuted.class, fldId="6xd475", entfldId="9gu6hl"), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="t9st", entfldId="t9su", betId="t9sr", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="t9sv", entfldId="t9sw", isMandatory=true) }, relations={ @DdiRelationInfo(name="qshclc", id="9fkwc.", betId="855nz") })
public interface IQshBuoQsptrgActivation extends IEntityView<IQshBuoQsptrgActivation> {
	// Binds the multirow adapter to this view type.
	public IMultirowAdapter<IQshBuoQsptrgActivation> getMultirowAdapter();
	// Covariant override: returns the activation-specific query adapter instead of the inherited
	// adapter type.
	@Override
	public IQshBuoQsptrgActivationQueryAdapter getQueryAdapter();
	
	// Four of the five flags are typed DddFlagExecuted; their getters return that class while
	// their setters accept any Bdatatype. qshclcFlagacccalculated, qshclcFlagcalcaction,
	// qshclcFlagcalcactioninternal and qshclcFlagcalculated are marked mandatory in the
	// annotation.
	@DdiAttributeMethod(attributeName="qshclcFlagacccalculated") public boolean hasQshclcFlagacccalculated();
	@DdiAttributeMethod(attributeName="qshclcFlagacccalculated") public DddFlagExecuted getQshclcFlagacccalculated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshclcFlagacccalculated") public void setQshclcFlagacccalculated(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshclcFlagcalcaction") public boolean hasQshclcFlagcalcaction();
	@DdiAttributeMethod(attributeName="qshclcFlagcalcaction") public DddFlagExecuted getQshclcFlagcalcaction() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshclcFlagcalcaction") public void setQshclcFlagcalcaction(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qshclcFlagcalcactioninternal") public boolean hasQshclcFlagcalcactioninternal();
	@DdiAttributeMethod(attributeName="qshclcFlagcalcactioninternal") public DddFlagExecuted getQshclcFlagcalcactioninternal() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshclcFlagcalcactioninternal") public void setQshclcFlagcalcactioninternal(Bdatatype value) throws BusinessLogicException;
	
	// qshclcFlagcalculated is the one flag typed DddFlagcalculated rather than DddFlagExecuted, so
	// code that handles these flags together must not assume a single domain class.
	@DdiAttributeMethod(attributeName="qshclcFlagcalculated") public boolean hasQshclcFlagcalculated();
	@DdiAttributeMethod(attributeName="qshclcFlagcalculated") public DddFlagcalculated getQshclcFlagcalculated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshclcFlagcalculated") public void setQshclcFlagcalculated(Bdatatype value) throws BusinessLogicException;
	
	// qshclcFlagmstcalculated is the only flag not marked mandatory.
	@DdiAttributeMethod(attributeName="qshclcFlagmstcalculated") public boolean hasQshclcFlagmstcalculated();
	@DdiAttributeMethod(attributeName="qshclcFlagmstcalculated") public DddFlagExecuted getQshclcFlagmstcalculated() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qshclcFlagmstcalculated") public void setQshclcFlagmstcalculated(Bdatatype value) throws BusinessLogicException;
	
	// '#' and Chgcnt reuse fldIds t9st and t9sv and, as in IQshBuoPrinting, declare only has and
	// set here.
	@DdiAttributeMethod(attributeName="#") public boolean hasId();
	@DdiAttributeMethod(attributeName="#") public void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt") public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt") public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
