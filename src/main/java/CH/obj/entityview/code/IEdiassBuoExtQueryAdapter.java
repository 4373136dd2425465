/*
 * Declares the selections that can be run against the IEdiassBuoExt view, grouped by a selection
 * id and name that several methods share. Selections that give a yes-or-no answer come as query
 * and request pairs: query returns a boolean, while request returns nothing. Row selections come
 * as find methods that return either an Iterable or a Stream of views. Each selection has a
 * no-argument form and a form whose arguments match the names in parameterFields, in both count
 * and order. The interface holds no state or logic of its own; behaviour comes from whatever
 * implements it.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed on IEdiassBuoExt through IQueryAdapter, so every Iterable and Stream result below yields
 * that same view type.
 */
public interface IEdiassBuoExtQueryAdapter extends IQueryAdapter<IEdiassBuoExt>{

	/**
	 * Only the query form reports an outcome to the caller, as a boolean; the request twin under
	 * the same id returns void.
	 */
	@DdiSelection(id="149rhhs",name="ByCndOnlyOne")
	public boolean queryByCndOnlyOne() throws BusinessLogicException ;
	@DdiSelection(id="149rhhs",name="ByCndOnlyOne")
	public void requestByCndOnlyOne() throws BusinessLogicException ;
	/**
	 * parameterFields is written as a bare string here rather than in braces, which Java accepts
	 * for a one-element array, so cnd is the only argument passed.
	 */
	@DdiSelection(id="149rhhs",name="ByCndOnlyOne",parameterFields="Cnd#")
	public boolean queryByCndOnlyOne(ObjectId cnd) throws BusinessLogicException ;
	@DdiSelection(id="149rhhs",name="ByCndOnlyOne",parameterFields="Cnd#")
	public void requestByCndOnlyOne(ObjectId cnd) throws BusinessLogicException ;

	/**
	 * The four methods under this id differ only in result shape. The Iterable form suits a
	 * for-each loop, and the Stream form suits filter and map chains.
	 */
	@DdiSelection(id="11itmb0",name="ByCusAndQstqspgrp")
	public Iterable <IEdiassBuoExt>findByCusAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="11itmb0",name="ByCusAndQstqspgrp")
	public Stream <IEdiassBuoExt>findByCusAndQstqspgrpAsStream() throws BusinessLogicException ;
	/**
	 * The arguments run cus and then qstqspgrp, in the same order as parameterFields.
	 */
	@DdiSelection(id="11itmb0",name="ByCusAndQstqspgrp",parameterFields={"Cus#","Qstqspgrp#"})
	public Iterable <IEdiassBuoExt>findByCusAndQstqspgrp(ObjectId cus,ObjectId qstqspgrp) throws BusinessLogicException ;
	@DdiSelection(id="11itmb0",name="ByCusAndQstqspgrp",parameterFields={"Cus#","Qstqspgrp#"})
	public Stream <IEdiassBuoExt>findByCusAndQstqspgrpAsStream(ObjectId cus,ObjectId qstqspgrp) throws BusinessLogicException ;

	@DdiSelection(id="18nux7g",name="ByFwdAndQstqspgrpAndActive")
	public Iterable <IEdiassBuoExt>findByFwdAndQstqspgrpAndActive() throws BusinessLogicException ;
	@DdiSelection(id="18nux7g",name="ByFwdAndQstqspgrpAndActive")
	public Stream <IEdiassBuoExt>findByFwdAndQstqspgrpAndActiveAsStream() throws BusinessLogicException ;
	/**
	 * Active appears in the selection name but not in parameterFields, so this form takes only fwd
	 * and qstqspgrp.
	 */
	@DdiSelection(id="18nux7g",name="ByFwdAndQstqspgrpAndActive",parameterFields={"Fwd#","Qstqspgrp#"})
	public Iterable <IEdiassBuoExt>findByFwdAndQstqspgrpAndActive(ObjectId fwd,ObjectId qstqspgrp) throws BusinessLogicException ;
	@DdiSelection(id="18nux7g",name="ByFwdAndQstqspgrpAndActive",parameterFields={"Fwd#","Qstqspgrp#"})
	public Stream <IEdiassBuoExt>findByFwdAndQstqspgrpAndActiveAsStream(ObjectId fwd,ObjectId qstqspgrp) throws BusinessLogicException ;

	@DdiSelection(id="11itj6g",name="ByQstqspgrp")
	public Iterable <IEdiassBuoExt>findByQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="11itj6g",name="ByQstqspgrp")
	public Stream <IEdiassBuoExt>findByQstqspgrpAsStream() throws BusinessLogicException ;
	@DdiSelection(id="11itj6g",name="ByQstqspgrp",parameterFields={"Qstqspgrp#"})
	public Iterable <IEdiassBuoExt>findByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException ;
	@DdiSelection(id="11itj6g",name="ByQstqspgrp",parameterFields={"Qstqspgrp#"})
	public Stream <IEdiassBuoExt>findByQstqspgrpAsStream(ObjectId qstqspgrp) throws BusinessLogicException ;

	@DdiSelection(id="14mokmx",name="BySupAndQstqspgrp")
	public Iterable <IEdiassBuoExt>findBySupAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="14mokmx",name="BySupAndQstqspgrp")
	public Stream <IEdiassBuoExt>findBySupAndQstqspgrpAsStream() throws BusinessLogicException ;
	/**
	 * parameterFields lists Qstqspgrp# before Sup#, so the arguments run qstqspgrp and then sup,
	 * the reverse of the selection name. Both are ObjectId, so a call with the two swapped still
	 * compiles.
	 */
	@DdiSelection(id="14mokmx",name="BySupAndQstqspgrp",parameterFields={"Qstqspgrp#","Sup#"})
	public Iterable <IEdiassBuoExt>findBySupAndQstqspgrp(ObjectId qstqspgrp,ObjectId sup) throws BusinessLogicException ;
	@DdiSelection(id="14mokmx",name="BySupAndQstqspgrp",parameterFields={"Qstqspgrp#","Sup#"})
	public Stream <IEdiassBuoExt>findBySupAndQstqspgrpAsStream(ObjectId qstqspgrp,ObjectId sup) throws BusinessLogicException ;

	@DdiSelection(id="14ndels",name="BySupAndQstqspgrpAndActive")
	public Iterable <IEdiassBuoExt>findBySupAndQstqspgrpAndActive() throws BusinessLogicException ;
	@DdiSelection(id="14ndels",name="BySupAndQstqspgrpAndActive")
	public Stream <IEdiassBuoExt>findBySupAndQstqspgrpAndActiveAsStream() throws BusinessLogicException ;
	/**
	 * This form uses the same argument order as BySupAndQstqspgrp, qstqspgrp and then sup. Active
	 * is not a parameter.
	 */
	@DdiSelection(id="14ndels",name="BySupAndQstqspgrpAndActive",parameterFields={"Qstqspgrp#","Sup#"})
	public Iterable <IEdiassBuoExt>findBySupAndQstqspgrpAndActive(ObjectId qstqspgrp,ObjectId sup) throws BusinessLogicException ;
	@DdiSelection(id="14ndels",name="BySupAndQstqspgrpAndActive",parameterFields={"Qstqspgrp#","Sup#"})
	public Stream <IEdiassBuoExt>findBySupAndQstqspgrpAndActiveAsStream(ObjectId qstqspgrp,ObjectId sup) throws BusinessLogicException ;

	@DdiSelection(id="14q416t",name="BySupOrCusAndQstqspgrp")
	public Iterable <IEdiassBuoExt>findBySupOrCusAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="14q416t",name="BySupOrCusAndQstqspgrp")
	public Stream <IEdiassBuoExt>findBySupOrCusAndQstqspgrpAsStream() throws BusinessLogicException ;
	/**
	 * This form takes four ids, including fwd, although the name mentions only Sup, Cus and
	 * Qstqspgrp. They run in the order qstqspgrp, sup, cus, fwd, and all four are ObjectId, so the
	 * compiler won't catch a misordered call.
	 */
	@DdiSelection(id="14q416t",name="BySupOrCusAndQstqspgrp",parameterFields={"Qstqspgrp#","Sup#","Cus#","Fwd#"})
	public Iterable <IEdiassBuoExt>findBySupOrCusAndQstqspgrp(ObjectId qstqspgrp,ObjectId sup,ObjectId cus,ObjectId fwd) throws BusinessLogicException ;
	@DdiSelection(id="14q416t",name="BySupOrCusAndQstqspgrp",parameterFields={"Qstqspgrp#","Sup#","Cus#","Fwd#"})
	public Stream <IEdiassBuoExt>findBySupOrCusAndQstqspgrpAsStream(ObjectId qstqspgrp,ObjectId sup,ObjectId cus,ObjectId fwd) throws BusinessLogicException ;

	@DdiSelection(id="1580r4l",name="BySupOrCusAndType")
	public Iterable <IEdiassBuoExt>findBySupOrCusAndType() throws BusinessLogicException ;
	@DdiSelection(id="1580r4l",name="BySupOrCusAndType")
	public Stream <IEdiassBuoExt>findBySupOrCusAndTypeAsStream() throws BusinessLogicException ;
	/**
	 * The arguments run cus, sup and then type, not the order in the name. type is a StsShort2,
	 * the only argument here that is not an ObjectId.
	 */
	@DdiSelection(id="1580r4l",name="BySupOrCusAndType",parameterFields={"Cus#","Sup#","Type"})
	public Iterable <IEdiassBuoExt>findBySupOrCusAndType(ObjectId cus,ObjectId sup,StsShort2 type) throws BusinessLogicException ;
	@DdiSelection(id="1580r4l",name="BySupOrCusAndType",parameterFields={"Cus#","Sup#","Type"})
	public Stream <IEdiassBuoExt>findBySupOrCusAndTypeAsStream(ObjectId cus,ObjectId sup,StsShort2 type) throws BusinessLogicException ;

	/**
	 * The Eq selections use the same boolean query and void request pattern as ByCndOnlyOne,
	 * rather than the find methods that return rows.
	 */
	@DdiSelection(id="thcmqd",name="EqCusAndQstqspgrp")
	public boolean queryEqCusAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="thcmqd",name="EqCusAndQstqspgrp")
	public void requestEqCusAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="thcmqd",name="EqCusAndQstqspgrp",parameterFields={"Cus#","Qstqspgrp#"})
	public boolean queryEqCusAndQstqspgrp(ObjectId cus,ObjectId qstqspgrp) throws BusinessLogicException ;
	@DdiSelection(id="thcmqd",name="EqCusAndQstqspgrp",parameterFields={"Cus#","Qstqspgrp#"})
	public void requestEqCusAndQstqspgrp(ObjectId cus,ObjectId qstqspgrp) throws BusinessLogicException ;

	@DdiSelection(id="11fh86a",name="EqFwdAndQstqspgrp")
	public boolean queryEqFwdAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="11fh86a",name="EqFwdAndQstqspgrp")
	public void requestEqFwdAndQstqspgrp() throws BusinessLogicException ;
	/**
	 * The arguments run fwd and then qstqspgrp, matching parameterFields.
	 */
	@DdiSelection(id="11fh86a",name="EqFwdAndQstqspgrp",parameterFields={"Fwd#","Qstqspgrp#"})
	public boolean queryEqFwdAndQstqspgrp(ObjectId fwd,ObjectId qstqspgrp) throws BusinessLogicException ;
	@DdiSelection(id="11fh86a",name="EqFwdAndQstqspgrp",parameterFields={"Fwd#","Qstqspgrp#"})
	public void requestEqFwdAndQstqspgrp(ObjectId fwd,ObjectId qstqspgrp) throws BusinessLogicException ;

	@DdiSelection(id="xs48lq",name="EqSupAndQstqspgrp")
	public boolean queryEqSupAndQstqspgrp() throws BusinessLogicException ;
	@DdiSelection(id="xs48lq",name="EqSupAndQstqspgrp")
	public void requestEqSupAndQstqspgrp() throws BusinessLogicException ;
	/**
	 * As with BySupAndQstqspgrp, qstqspgrp comes before sup.
	 */
	@DdiSelection(id="xs48lq",name="EqSupAndQstqspgrp",parameterFields={"Qstqspgrp#","Sup#"})
	public boolean queryEqSupAndQstqspgrp(ObjectId qstqspgrp,ObjectId sup) throws BusinessLogicException ;
	@DdiSelection(id="xs48lq",name="EqSupAndQstqspgrp",parameterFields={"Qstqspgrp#","Sup#"})
	public void requestEqSupAndQstqspgrp(ObjectId qstqspgrp,ObjectId sup) throws BusinessLogicException ;

	@DdiSelection(id="14q0wk5",name="EqUnique")
	public boolean queryEqUnique() throws BusinessLogicException ;
	@DdiSelection(id="14q0wk5",name="EqUnique")
	public void requestEqUnique() throws BusinessLogicException ;
	/**
	 * Takes eleven arguments in parameterFields order: qstqspgrp, sup, type, the three
	 * Entfld#activation ids, cus, the three CdeLong30 activation values, then fwd. Seven are
	 * ObjectId, so passing cus where entfldActivation3 belongs still compiles. Keep this
	 * annotation, its request twin and the parameter list in step when editing.
	 */
	@DdiSelection(id="14q0wk5",name="EqUnique",parameterFields={"Qstqspgrp#","Sup#","Type","Entfld#activation1","Entfld#activation2","Entfld#activation3","Cus#","Activationvalue1","Activationvalue2","Activationvalue3","Fwd#"})
	public boolean queryEqUnique(ObjectId qstqspgrp,ObjectId sup,StsShort2 type,ObjectId entfldActivation1,ObjectId entfldActivation2,ObjectId entfldActivation3,ObjectId cus,CdeLong30 activationValue1,CdeLong30 activationValue2,CdeLong30 activationValue3,ObjectId fwd) throws BusinessLogicException ;
	@DdiSelection(id="14q0wk5",name="EqUnique",parameterFields={"Qstqspgrp#","Sup#","Type","Entfld#activation1","Entfld#activation2","Entfld#activation3","Cus#","Activationvalue1","Activationvalue2","Activationvalue3","Fwd#"})
	public void requestEqUnique(ObjectId qstqspgrp,ObjectId sup,StsShort2 type,ObjectId entfldActivation1,ObjectId entfldActivation2,ObjectId entfldActivation3,ObjectId cus,CdeLong30 activationValue1,CdeLong30 activationValue2,CdeLong30 activationValue3,ObjectId fwd) throws BusinessLogicException ;

	@DdiSelection(id="ru0i86",name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;
	@DdiSelection(id="ru0i86",name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;
	/**
	 * Takes seven arguments. The final "#" entry in parameterFields pairs with the id argument,
	 * and cnd is the only other argument besides type that is not among the Eq selections' fields.
	 */
	@DdiSelection(id="ru0i86",name="NaturalKey",parameterFields={"Type","Cus#","Sup#","Qstqspgrp#","Fwd#","Cnd#","#"})
	public boolean queryNaturalKey(StsShort2 type,ObjectId cus,ObjectId sup,ObjectId qstqspgrp,ObjectId fwd,ObjectId cnd,ObjectId id) throws BusinessLogicException ;
	@DdiSelection(id="ru0i86",name="NaturalKey",parameterFields={"Type","Cus#","Sup#","Qstqspgrp#","Fwd#","Cnd#","#"})
	public void requestNaturalKey(StsShort2 type,ObjectId cus,ObjectId sup,ObjectId qstqspgrp,ObjectId fwd,ObjectId cnd,ObjectId id) throws BusinessLogicException ;

}
