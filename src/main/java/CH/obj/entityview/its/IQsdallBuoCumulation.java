/*
 * Defines a read/write view over the Qsdall entity in the ITS module. The DdiView annotation maps
 * each named attribute to a field pair (fldId, entfldId) and a domain class, and its relations
 * list names the paths behind the attributes that begin with a relation name. Each attribute gets
 * a has/get/set group, linked to it through the attributeName of DdiAttributeMethod. Each
 * attribute that carries a betId also gets a get...View method that opens the referenced record in
 * a caller-chosen view. Rows are obtained through getQueryAdapter or getMultirowAdapter, and both
 * are typed to this interface, so results come back as IQsdallBuoCumulation.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Newvalue, Newvat, Qsh#, Qsi#, Qsdplg#, # and Chgcnt use the same fldId and entfldId as in
 * IQsdallBuoExt, so both views address the same Qsdall fields. The attributes named with a
 * relation prefix (qsdplg, qsiQsb, qsiQsiclc) have entfldIds that do not appear in that view. Only
 * Qsh#, Qsi#, # and Chgcnt are marked isMandatory.
 */
@DdiView(
		id = "1izod4",
		module = "ITS",
		entity = "Qsdall",
		betId = "i0b9s",
		name = "AllJoyBuoCumulation",
		attributes = {
			@DdiAttribute(
					name = "Newvalue",
					domainclass = ValMoney.class,
					fldId = "i0bdz",
					entfldId = "i0bea"
			),
			@DdiAttribute(
					name = "Newvat",
					domainclass = ValMoney.class,
					fldId = "y19af",
					entfldId = "y19al"
			),
			@DdiAttribute(
					name = "Qsh#",
					domainclass = ObjectId.class,
					fldId = "i0bbr",
					entfldId = "i0bc7",
					betId = "t9sr",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Qsi#",
					domainclass = ObjectId.class,
					fldId = "i0bb9",
					entfldId = "i0bbp",
					betId = "ta2c",
					isMandatory = true
			),
			@DdiAttribute(
					name = "qsdplgQspqsm#",
					domainclass = ObjectId.class,
					fldId = "zzcv2",
					entfldId = "1izodq",
					betId = "57thm"
			),
			@DdiAttribute(
					name = "qsdplgAmountto",
					domainclass = ValMoney.class,
					fldId = "vi3y",
					entfldId = "1izodu"
			),
			@DdiAttribute(
					name = "qsdplgQuantityto",
					domainclass = ValQuantity.class,
					fldId = "utwl",
					entfldId = "1izody"
			),
			@DdiAttribute(
					name = "qsiQsbQuantityquattro",
					domainclass = ValQuantity.class,
					fldId = "tyb5",
					entfldId = "1izw6p"
			),
			@DdiAttribute(
					name = "qsiQsiclcQspqsm#",
					domainclass = ObjectId.class,
					fldId = "lv9dl",
					entfldId = "1j02jc",
					betId = "57thm"
			),
			@DdiAttribute(
					name = "Qsdplg#",
					domainclass = ObjectId.class,
					fldId = "i0bcr",
					entfldId = "i0bd2",
					betId = "utvp"
			),
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "i0b9w",
					entfldId = "i0ba7",
					betId = "i0b9s",
					isMandatory = true
			),
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "i0ba9",
					entfldId = "i0bap",
					isMandatory = true
			)
		},
		relations = {
			@DdiRelationInfo(name = "qsdplg", id = "wccj9.", betId = "utvp"),
			@DdiRelationInfo(name = "qsi", id = "wd1di.", betId = "ta2c"),
			@DdiRelationInfo(name = "qsiQsb", id = "xtw9r.", betId = "ta5j"),
			@DdiRelationInfo(name = "qsiQsiclc", id = "z6hj7.", betId = "lv9bm")
		}
	)
public interface IQsdallBuoCumulation extends IEntityView<IQsdallBuoCumulation> {
	// Returns the multirow adapter parameterised with this view type, so rows handled through it
	// are typed as IQsdallBuoCumulation.
	public IMultirowAdapter<IQsdallBuoCumulation> getMultirowAdapter();

  // Narrows the return type inherited from IEntityView, so callers reach the
  // EqQshGroupQsdplgSumValAndQty and NaturalKey selections without a cast.
  @Override
  public IQsdallBuoCumulationQueryAdapter getQueryAdapter();

	// Follows the Qsh# reference (betId t9sr) and returns the referenced record in the view whose
	// class is passed. V must be a self-typed IEntityView, so passing X.class gives back an X.
	@DdiViewMethod(
			attributeName = "Qsh#"
	)
	public <V extends IEntityView<V>> V getQshView(Class<V> viewRequired) throws BusinessLogicException;

	// Qsi# has betId ta2c, which is also the betId of the qsi relation declared above.
	@DdiViewMethod(
			attributeName = "Qsi#"
	)
	public <V extends IEntityView<V>> V getQsiView(Class<V> viewRequired) throws BusinessLogicException;

	// qsdplgQspqsm# and qsiQsiclcQspqsm# share betId 57thm. This method and getQsiQsiclcQspqsmView
	// therefore open the same kind of record, reached through the qsdplg and qsiQsiclc relations
	// respectively.
	@DdiViewMethod(
			attributeName = "qsdplgQspqsm#"
	)
	public <V extends IEntityView<V>> V getQsdplgQspqsmView(Class<V> viewRequired) throws BusinessLogicException;

	@DdiViewMethod(
			attributeName = "qsiQsiclcQspqsm#"
	)
	public <V extends IEntityView<V>> V getQsiQsiclcQspqsmView(Class<V> viewRequired) throws BusinessLogicException;

	// Qsdplg# has betId utvp, the same as the qsdplg relation that the qsdplg-prefixed attributes
	// are declared through.
	@DdiViewMethod(
			attributeName = "Qsdplg#"
	)
	public <V extends IEntityView<V>> V getQsdplgView(Class<V> viewRequired) throws BusinessLogicException;


	// The has method of each group declares no BusinessLogicException, unlike its get and set
	// methods, so a caller can test an attribute without a try block.
	@DdiAttributeMethod(
			attributeName = "Newvalue"
	)

  public boolean hasNewvalue() ;
	@DdiAttributeMethod(
			attributeName = "Newvalue"
	)
  public ValMoney getNewvalue() throws BusinessLogicException;
	// The parameter is Bdatatype rather than ValMoney, so the compiler does not check the argument
	// against the domain class that getNewvalue returns.
	@DdiAttributeMethod(
			attributeName = "Newvalue"
	)
  public void setNewvalue(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Newvat"
	)

  public boolean hasNewvat() ;
	@DdiAttributeMethod(
			attributeName = "Newvat"
	)
  public ValMoney getNewvat() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Newvat"
	)
  public void setNewvat(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Qsh# is mandatory here, and it is the only parameter of the EqQshGroupQsdplgSumValAndQty
	// selection overloads.
	@DdiAttributeMethod(
			attributeName = "Qsh#"
	)

  public boolean hasQshId() ;
	@DdiAttributeMethod(
			attributeName = "Qsh#"
	)
  public ObjectId getQshId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsh#"
	)
  public void setQshId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Qsi#"
	)

  public boolean hasQsiId() ;
	@DdiAttributeMethod(
			attributeName = "Qsi#"
	)
  public ObjectId getQsiId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsi#"
	)
  public void setQsiId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "qsdplgQspqsm#"
	)

  public boolean hasQsdplgQspqsmId() ;
	@DdiAttributeMethod(
			attributeName = "qsdplgQspqsm#"
	)
  public ObjectId getQsdplgQspqsmId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "qsdplgQspqsm#"
	)
  public void setQsdplgQspqsmId(Bdatatype attributeModelItem) throws BusinessLogicException;

	// qsdplgAmountto is a ValMoney and qsdplgQuantityto a ValQuantity, and both are declared
	// through the qsdplg relation. Neither has a betId, so neither has a view method.
	@DdiAttributeMethod(
			attributeName = "qsdplgAmountto"
	)

  public boolean hasQsdplgAmountto() ;
	@DdiAttributeMethod(
			attributeName = "qsdplgAmountto"
	)
  public ValMoney getQsdplgAmountto() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "qsdplgAmountto"
	)
  public void setQsdplgAmountto(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "qsdplgQuantityto"
	)

  public boolean hasQsdplgQuantityto() ;
	@DdiAttributeMethod(
			attributeName = "qsdplgQuantityto"
	)
  public ValQuantity getQsdplgQuantityto() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "qsdplgQuantityto"
	)
  public void setQsdplgQuantityto(Bdatatype attributeModelItem) throws BusinessLogicException;

	// qsiQsbQuantityquattro comes through the qsiQsb relation (betId ta5j), which has no reference
	// attribute or view method of its own in this interface.
	@DdiAttributeMethod(
			attributeName = "qsiQsbQuantityquattro"
	)

  public boolean hasQsiQsbQuantityquattro() ;
	@DdiAttributeMethod(
			attributeName = "qsiQsbQuantityquattro"
	)
  public ValQuantity getQsiQsbQuantityquattro() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "qsiQsbQuantityquattro"
	)
  public void setQsiQsbQuantityquattro(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "qsiQsiclcQspqsm#"
	)

  public boolean hasQsiQsiclcQspqsmId() ;
	@DdiAttributeMethod(
			attributeName = "qsiQsiclcQspqsm#"
	)
  public ObjectId getQsiQsiclcQspqsmId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "qsiQsiclcQspqsm#"
	)
  public void setQsiQsiclcQspqsmId(Bdatatype attributeModelItem) throws BusinessLogicException;

	@DdiAttributeMethod(
			attributeName = "Qsdplg#"
	)

  public boolean hasQsdplgId() ;
	@DdiAttributeMethod(
			attributeName = "Qsdplg#"
	)
  public ObjectId getQsdplgId() throws BusinessLogicException;
	@DdiAttributeMethod(
			attributeName = "Qsdplg#"
	)
  public void setQsdplgId(Bdatatype attributeModelItem) throws BusinessLogicException;

	// For # and Chgcnt, both mandatory, this interface declares only has and set methods and no
	// getter.
	@DdiAttributeMethod(
			attributeName = "#"
	)

  public boolean hasId() ;
	@DdiAttributeMethod(
			attributeName = "#"
	)
  public void setId(Bdatatype attributeModelItem) throws BusinessLogicException;

	// Chgcnt uses the NumChangeCounter domain class, unlike the money, quantity and id types of
	// the other attributes.
	@DdiAttributeMethod(
			attributeName = "Chgcnt"
	)

  public boolean hasChgcnt() ;
	@DdiAttributeMethod(
			attributeName = "Chgcnt"
	)
  public void setChgcnt(Bdatatype attributeModelItem) throws BusinessLogicException;

}
