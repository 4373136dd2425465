/*
 * Declares an entity view over the Qsdincobj entity whose DdiView annotation lists fourteen
 * attributes with their domain classes, field ids and mandatory flags, and declares no relations.
 * Each attribute has has, get and set methods tied to it by attributeName, except # and Chgcnt,
 * which have only has and set. Mdt#, Qsb#, Uni#, Prduom# and Pgr# are the ObjectId attributes
 * whose betId differs from the view's. Each of these five also has a view lookup that returns the
 * referenced view in a caller-chosen interface. Getters return the declared domain class, while
 * setters accept Bdatatype.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGSTATUS;
import CH.obj.Libraries.Datatypes.QSDINCOBJFLAGTYPE;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are mandatory: Mdt#, Qsb#, Sortnumber, Flagtype, Validfrom, Flagstatus, # and
 * Chgcnt. Uni#, Prduom#, Pgr#, Quantity, Validuntil and Value are not.
 */
@DdiView(
		id=			"apjkjz",
		module=		"ITS",
		entity=		"Qsdincobj",
		betId=		"apjjo3",
		name=		"AllJoyBuoExt",
		attributes=	{
					@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="apjjzx", entfldId="apjk05", betId="fyqr", isMandatory=true),
					@DdiAttribute(name="Qsb#", domainclass=ObjectId.class, fldId="apjk07", entfldId="apjk0f", betId="ta5j", isMandatory=true),
					@DdiAttribute(name="Sortnumber", domainclass=NumLineNumberPositive.class, fldId="apjk0h", entfldId="apjk0p", isMandatory=true),
					@DdiAttribute(name="Flagtype", domainclass=QSDINCOBJFLAGTYPE.class, fldId="apjk0r", entfldId="apjk0z", isMandatory=true),
					@DdiAttribute(name="Uni#", domainclass=ObjectId.class, fldId="apjk11", entfldId="apjk19", betId="fyx2"),
					@DdiAttribute(name="Prduom#", domainclass=ObjectId.class, fldId="apjk1b", entfldId="apjk1j", betId="fyza"),
					@DdiAttribute(name="Pgr#", domainclass=ObjectId.class, fldId="apjk1l", entfldId="apjk1t", betId="fywh"),
					@DdiAttribute(name="Quantity", domainclass=ValQuantity.class, fldId="apjk1v", entfldId="apjk23"),
					@DdiAttribute(name="Validfrom", domainclass=DatDate.class, fldId="apjk25", entfldId="apjk2d", isMandatory=true),
					@DdiAttribute(name="Validuntil", domainclass=DatDate.class, fldId="apjk2f", entfldId="apjk2n"),
					@DdiAttribute(name="Flagstatus", domainclass=QSDINCOBJFLAGSTATUS.class, fldId="apjkjd", entfldId="apjkjl", isMandatory=true),
					@DdiAttribute(name="Value", domainclass=ValMoney.class, fldId="n6gkh5", entfldId="n6gkit"),
					@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="apjjo9", entfldId="apjjoh", betId="apjjo3", isMandatory=true),
					@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="apjjoj", entfldId="apjjor", isMandatory=true)
					}
		)
public interface IQsdincobjBuoExt extends IEntityView<IQsdincobjBuoExt>
{
	public IMultirowAdapter<IQsdincobjBuoExt> getMultirowAdapter();

	// Narrows the inherited return type through a covariant override, so callers get
	// IQsdincobjBuoExtQueryAdapter without a cast.
	@Override
	public IQsdincobjBuoExtQueryAdapter getQueryAdapter();

	// Each view lookup is tied to one reference attribute by attributeName; the class argument
	// selects which view interface comes back, typed as V.
	@DdiViewMethod(attributeName="Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> referencedViewIntf)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Qsb#")
	public <V extends IEntityView<V>> V getQsbView(Class<V> referencedViewIntf)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Uni#")
	public <V extends IEntityView<V>> V getUniView(Class<V> referencedViewIntf)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> referencedViewIntf)
				throws BusinessLogicException;

	@DdiViewMethod(attributeName="Pgr#")
	public <V extends IEntityView<V>> V getPgrView(Class<V> referencedViewIntf)
				throws BusinessLogicException;

	// hasMdtId declares no checked exception, while getMdtId and setMdtId throw
	// BusinessLogicException; the same split holds for each attribute in this view.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId()
				throws BusinessLogicException;

	// Takes Bdatatype rather than ObjectId, so the compiler accepts any Bdatatype here; the
	// narrower type appears only on getMdtId.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype mdtId)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsb#")
	public boolean hasQsbId();

	@DdiAttributeMethod(attributeName="Qsb#")
	public ObjectId getQsbId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Qsb#")
	public void setQsbId(Bdatatype qsbId)
				throws BusinessLogicException;

	// Sortnumber is mandatory and uses NumLineNumberPositive, the same type as Sequencenumber in
	// IQsdcndTrcRLanBuoCalc.
	@DdiAttributeMethod(attributeName="Sortnumber")
	public boolean hasSortnumber();

	@DdiAttributeMethod(attributeName="Sortnumber")
	public NumLineNumberPositive getSortnumber()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Sortnumber")
	public void setSortnumber(Bdatatype sortnumber)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagtype")
	public boolean hasFlagtype();

	@DdiAttributeMethod(attributeName="Flagtype")
	public QSDINCOBJFLAGTYPE getFlagtype()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagtype")
	public void setFlagtype(Bdatatype flagtype)
				throws BusinessLogicException;

	// Uni#, Prduom# and Pgr# are optional references, unlike Mdt# and Qsb#, yet each still has its
	// own view lookup above.
	@DdiAttributeMethod(attributeName="Uni#")
	public boolean hasUniId();

	@DdiAttributeMethod(attributeName="Uni#")
	public ObjectId getUniId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uni#")
	public void setUniId(Bdatatype uniId)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName="Prduom#")
	public ObjectId getPrduomId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prduom#")
	public void setPrduomId(Bdatatype prduomId)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pgr#")
	public boolean hasPgrId();

	@DdiAttributeMethod(attributeName="Pgr#")
	public ObjectId getPgrId()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Pgr#")
	public void setPgrId(Bdatatype pgrId)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantity")
	public boolean hasQuantity();

	@DdiAttributeMethod(attributeName="Quantity")
	public ValQuantity getQuantity()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Quantity")
	public void setQuantity(Bdatatype quantity)
				throws BusinessLogicException;

	// Validfrom is mandatory while Validuntil below is not; both use DatDate.
	@DdiAttributeMethod(attributeName="Validfrom")
	public boolean hasValidfrom();

	@DdiAttributeMethod(attributeName="Validfrom")
	public DatDate getValidfrom()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validfrom")
	public void setValidfrom(Bdatatype validfrom)
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validuntil")
	public boolean hasValiduntil();

	@DdiAttributeMethod(attributeName="Validuntil")
	public DatDate getValiduntil()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Validuntil")
	public void setValiduntil(Bdatatype validuntil)
				throws BusinessLogicException;

	// Flagstatus is mandatory, like Flagtype, and has its own domain class, QSDINCOBJFLAGSTATUS.
	@DdiAttributeMethod(attributeName="Flagstatus")
	public boolean hasFlagstatus();

	@DdiAttributeMethod(attributeName="Flagstatus")
	public QSDINCOBJFLAGSTATUS getFlagstatus()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Flagstatus")
	public void setFlagstatus(Bdatatype flagstatus)
				throws BusinessLogicException;

	// Value is optional and typed ValMoney, the same domain class as Value in
	// IQsdcndTrcRLanBuoCalc.
	@DdiAttributeMethod(attributeName="Value")
	public boolean hasValue();

	@DdiAttributeMethod(attributeName="Value")
	public ValMoney getValue()
				throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Value")
	public void setValue(Bdatatype value)
				throws BusinessLogicException;

	// Only hasId and setId are declared for #, the mandatory ObjectId that shares the view's betId
	// apjjo3.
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
