/*
 * Declares an entity view over the Qsdcnd entity whose DdiView annotation lists each attribute
 * with its domain class, field ids and mandatory flag, plus two relations. Each attribute has has,
 * get and set methods tied back by attributeName, except # and Chgcnt, which have only has and set
 * here. Getters return the attribute's declared domain class, while setters take the general
 * Bdatatype. The view also hands out a typed query adapter, a multirow adapter and a lookup of the
 * view referenced by Cndtyp#.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDCNDPLUSMINUSTYPE;
import CH.obj.Libraries.Datatypes.ValFactor;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Sequencenumber, qsiQltCode, # and Chgcnt are the only attributes marked mandatory. # shares the
 * view's own betId 1ls9v, while Cndtyp# carries a separate betId, 8is5t.
 */
@DdiView(
		id=			"eaaq69",
		module=		"ITS",
		entity=		"Qsdcnd",
		betId=		"1ls9v",
		name=		"AllJoyTrcRLanBuoCalc",
		attributes=	{
					@DdiAttribute(name="Basevalue", domainclass=ValMoney.class, fldId="1lsb1", entfldId="1lsb2"),
					@DdiAttribute(name="Factor", domainclass=ValFactor.class, fldId="1lsb5", entfldId="1lsb6"),
					@DdiAttribute(name="Identclc", domainclass=ChrNarrative.class, fldId="2vq2mj", entfldId="2vq2mv"),
					@DdiAttribute(name="Pricepm", domainclass=ValMoney.class, fldId="1lsav", entfldId="1lsaw"),
					@DdiAttribute(name="Sequencenumber", domainclass=NumLineNumberPositive.class, fldId="1lsa9", entfldId="1lsaa", isMandatory=true),
					@DdiAttribute(name="Value", domainclass=ValMoney.class, fldId="1lsaj", entfldId="1lsak"),
					@DdiAttribute(name="qsiQltCode", domainclass=CdeLong20.class, fldId="2z145", entfldId="a5gkx0", isMandatory=true),
					@DdiAttribute(name="Cndtyp#", domainclass=ObjectId.class, fldId="gpm7f", entfldId="gpm7q", betId="8is5t"),
					@DdiAttribute(name="Plusminustype", domainclass=QSDCNDPLUSMINUSTYPE.class, fldId="2oe8v", entfldId="2oe8x"),
					@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1ls9x", entfldId="1ls9y", betId="1ls9v", isMandatory=true),
					@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1ls9z", entfldId="1lsa0", isMandatory=true)
					},
		relations=	{
					@DdiRelationInfo(name="qsiQlt", id="2svomu.", betId="1dy6q"),
					@DdiRelationInfo(name="qsi", id="9hoj5.", betId="ta2c")
					}
		)
public interface IQsdcndTrcRLanBuoCalc extends IEntityView<IQsdcndTrcRLanBuoCalc>
{
	public IMultirowAdapter<IQsdcndTrcRLanBuoCalc> getMultirowAdapter();

	// Overrides the inherited accessor with a narrower return type, so callers reach the
	// NaturalKey and TrcRLanByQshAndQsiIsNotNull selections without a cast.
	@Override
	public IQsdcndTrcRLanBuoCalcQueryAdapter getQueryAdapter();

	// Resolves the view referenced by the Cndtyp# attribute; the caller picks the view interface
	// through the class argument and receives the result typed as V.
	@DdiViewMethod(attributeName="Cndtyp#")
	public <V extends IEntityView<V>> V getCndtypView(Class<V> referencedViewIntf)
				throws BusinessLogicException;

	// hasBasevalue declares no checked exception, unlike getBasevalue and setBasevalue, so it can
	// be called without handling BusinessLogicException; every has method in this view follows the
	// same pattern.
	@DdiAttributeMethod(attributeName="Basevalue")
	public boolean hasBasevalue();

	@DdiAttributeMethod(attributeName="Basevalue")
	public ValMoney getBasevalue()
				throws BusinessLogicException;

	// The parameter is the general Bdatatype, while getBasevalue returns ValMoney, so the compiler
	// does not restrict which Bdatatype is passed in; every setter in this view works the same
	// way.
	@DdiAttributeMethod(attributeName="Basevalue")
	public void setBasevalue(Bdatatype basevalue)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Factor")
	public boolean hasFactor();

	@DdiAttributeMethod(attributeName="Factor")
	public ValFactor getFactor()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Factor")
	public void setFactor(Bdatatype factor)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Identclc")
	public boolean hasIdentclc();

	@DdiAttributeMethod(attributeName="Identclc")
	public ChrNarrative getIdentclc()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Identclc")
	public void setIdentclc(Bdatatype identclc)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricepm")
	public boolean hasPricepm();

	@DdiAttributeMethod(attributeName="Pricepm")
	public ValMoney getPricepm()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pricepm")
	public void setPricepm(Bdatatype pricepm)
				throws BusinessLogicException;

	// Sequencenumber is mandatory and uses NumLineNumberPositive, the same type the query adapter
	// takes for its Sequencenumber key field.
	@DdiAttributeMethod(attributeName="Sequencenumber")
	public boolean hasSequencenumber();

	@DdiAttributeMethod(attributeName="Sequencenumber")
	public NumLineNumberPositive getSequencenumber()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sequencenumber")
	public void setSequencenumber(Bdatatype sequencenumber)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Value")
	public boolean hasValue();

	@DdiAttributeMethod(attributeName="Value")
	public ValMoney getValue()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Value")
	public void setValue(Bdatatype value)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsiQltCode")
	public boolean hasQsiQltCode();

	@DdiAttributeMethod(attributeName="qsiQltCode")
	public CdeLong20 getQsiQltCode()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="qsiQltCode")
	public void setQsiQltCode(Bdatatype qsiQltCode)
				throws BusinessLogicException;

	// Cndtyp# is the only attribute here with its own view lookup, getCndtypView; these three
	// methods work on the ObjectId itself instead.
	@DdiAttributeMethod(attributeName="Cndtyp#")
	public boolean hasCndtypId();

	@DdiAttributeMethod(attributeName="Cndtyp#")
	public ObjectId getCndtypId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cndtyp#")
	public void setCndtypId(Bdatatype cndtypId)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Plusminustype")
	public boolean hasPlusminustype();

	@DdiAttributeMethod(attributeName="Plusminustype")
	public QSDCNDPLUSMINUSTYPE getPlusminustype()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Plusminustype")
	public void setPlusminustype(Bdatatype plusminustype)
				throws BusinessLogicException;

	// For # this view declares hasId and setId only; # is the mandatory ObjectId under the view's
	// own betId.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype id)
				throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter; like #, it has only has and set methods
	// here.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype chgcnt)
				throws BusinessLogicException;

}
