/*
 * Declares the named selections that can be run against IRolallBuoExt views, each identified by a
 * @DdiSelection id and name. Most selections come as a find method returning an Iterable plus a
 * twin ending in AsStream that returns a java.util.stream.Stream. For most of them there is both a
 * no-argument form and a form whose arguments line up with the attributes listed in
 * parameterFields. EqRoleAndObjtype and NaturalKey use query and request pairs instead, where
 * query returns a boolean and request returns nothing. Every method declares
 * BusinessLogicException.
 */
package CH.obj.entityview.base;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IRolallBuoExtQueryAdapter extends IQueryAdapter<IRolallBuoExt>
{
	/**
	 * A two-attribute selection. Its parameterised forms list Wcl# then Obj#type, matching the
	 * order of wclIdInputArg and objTypeIdInputArg.
	 */
	@DdiSelection(id="155m416",name="ByWclAndObjTypeId")
	Iterable<IRolallBuoExt> findByWclAndObjTypeId() throws BusinessLogicException;
	
	/**
	 * This is the Stream form of the same selection id. Unlike an Iterable, a Stream can be
	 * traversed only once, so collect it first if the rows are needed more than once.
	 */
	@DdiSelection(id="155m416",name="ByWclAndObjTypeId")
	Stream<IRolallBuoExt> findByWclAndObjTypeIdAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="155m416",name="ByWclAndObjTypeId", parameterFields = { "Wcl#", "Obj#type" } )
	Iterable<IRolallBuoExt> findByWclAndObjTypeId(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg, CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="155m416",name="ByWclAndObjTypeId", parameterFields = { "Wcl#", "Obj#type" } )
	Stream<IRolallBuoExt> findByWclAndObjTypeIdAsStream(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg, CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg) throws BusinessLogicException;
	
	/**
	 * The parameter order here is Obj#type, Wcl#, Rol#, which differs from NaturalKey's Wcl#,
	 * Rol#, Obj#type. Arguments must therefore follow each method's own parameterFields list, not
	 * a shared convention.
	 */
	@DdiSelection(id="11q348",name="ByWclAndObjUpperRole")
	Iterable<IRolallBuoExt> findByWclAndObjUpperRole() throws BusinessLogicException;
	
	@DdiSelection(id="11q348",name="ByWclAndObjUpperRole")
	Stream<IRolallBuoExt> findByWclAndObjUpperRoleAsStream() throws BusinessLogicException;
	
	/**
	 * Example: findByWclAndObjUpperRole(t, w, r) lines t up with Obj#type, w with Wcl# and r with
	 * Rol#.
	 */
	@DdiSelection(id="11q348",name="ByWclAndObjUpperRole", parameterFields = { "Obj#type", "Wcl#", "Rol#" } )
	Iterable<IRolallBuoExt> findByWclAndObjUpperRole(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg, CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="11q348",name="ByWclAndObjUpperRole", parameterFields = { "Obj#type", "Wcl#", "Rol#" } )
	Stream<IRolallBuoExt> findByWclAndObjUpperRoleAsStream(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg, CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg) throws BusinessLogicException;
	
	/**
	 * Uses the same two attributes as ByWclAndObjTypeId but in the reverse order, Obj#type then
	 * Wcl#, under its own id v7f40.
	 */
	@DdiSelection(id="v7f40",name="ByWflAndObjType")
	Iterable<IRolallBuoExt> findByWflAndObjType() throws BusinessLogicException;
	
	@DdiSelection(id="v7f40",name="ByWflAndObjType")
	Stream<IRolallBuoExt> findByWflAndObjTypeAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="v7f40",name="ByWflAndObjType", parameterFields = { "Obj#type", "Wcl#" } )
	Iterable<IRolallBuoExt> findByWflAndObjType(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="v7f40",name="ByWflAndObjType", parameterFields = { "Obj#type", "Wcl#" } )
	Stream<IRolallBuoExt> findByWflAndObjTypeAsStream(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="jbesrp",name="ByWflIdAndRoleIdAndObjType")
	Iterable<IRolallBuoExt> findByWflIdAndRoleIdAndObjType() throws BusinessLogicException;
	
	@DdiSelection(id="jbesrp",name="ByWflIdAndRoleIdAndObjType")
	Stream<IRolallBuoExt> findByWflIdAndRoleIdAndObjTypeAsStream() throws BusinessLogicException;
	
	/**
	 * The third parameter, wflIdInputArg, stands at the Wcl# position of parameterFields. The
	 * value passed there therefore pairs with Wcl#, while the first two pair with Obj#type and
	 * Rol#.
	 */
	@DdiSelection(id="jbesrp",name="ByWflIdAndRoleIdAndObjType", parameterFields = { "Obj#type", "Rol#", "Wcl#" } )
	Iterable<IRolallBuoExt> findByWflIdAndRoleIdAndObjType(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wflIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="jbesrp",name="ByWflIdAndRoleIdAndObjType", parameterFields = { "Obj#type", "Rol#", "Wcl#" } )
	Stream<IRolallBuoExt> findByWflIdAndRoleIdAndObjTypeAsStream(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wflIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="ulytv",name="ByWorkflowAndRole")
	Iterable<IRolallBuoExt> findByWorkflowAndRole() throws BusinessLogicException;
	
	@DdiSelection(id="ulytv",name="ByWorkflowAndRole")
	Stream<IRolallBuoExt> findByWorkflowAndRoleAsStream() throws BusinessLogicException;
	
	/**
	 * Besides Rol# and Wcl#, this selection lines its third argument, wcltask, up with #, the
	 * attribute that carries the view's own betId.
	 */
	@DdiSelection(id="ulytv",name="ByWorkflowAndRole", parameterFields = { "Rol#", "Wcl#", "#" } )
	Iterable<IRolallBuoExt> findByWorkflowAndRole(CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wcode, CH.obj.Libraries.Datatypes.ObjectId wcltask) throws BusinessLogicException;
	
	@DdiSelection(id="ulytv",name="ByWorkflowAndRole", parameterFields = { "Rol#", "Wcl#", "#" } )
	Stream<IRolallBuoExt> findByWorkflowAndRoleAsStream(CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wcode, CH.obj.Libraries.Datatypes.ObjectId wcltask) throws BusinessLogicException;
	
	/**
	 * EqObjAndWclMethod has no parameterised form, only the Iterable and Stream methods without
	 * arguments.
	 */
	@DdiSelection(id="pmggyi",name="EqObjAndWclMethod")
	Iterable<IRolallBuoExt> findEqObjAndWclMethod() throws BusinessLogicException;
	
	@DdiSelection(id="pmggyi",name="EqObjAndWclMethod")
	Stream<IRolallBuoExt> findEqObjAndWclMethodAsStream() throws BusinessLogicException;
	
	/**
	 * The parameterised forms of EqObjType take a single ObjectId, matched to Obj#type.
	 */
	@DdiSelection(id="8ap1op",name="EqObjType")
	Iterable<IRolallBuoExt> findEqObjType() throws BusinessLogicException;
	
	@DdiSelection(id="8ap1op",name="EqObjType")
	Stream<IRolallBuoExt> findEqObjTypeAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="8ap1op",name="EqObjType", parameterFields = { "Obj#type" } )
	Iterable<IRolallBuoExt> findEqObjType(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="8ap1op",name="EqObjType", parameterFields = { "Obj#type" } )
	Stream<IRolallBuoExt> findEqObjTypeAsStream(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg) throws BusinessLogicException;
	
	/**
	 * The parameterised forms pair objTypeIdInputArg with Obj#type and wclMethodIdInputArg with
	 * the second parameterFields entry.
	 */
	@DdiSelection(id="pmgmp8",name="EqObjTypeAndWclMethod")
	Iterable<IRolallBuoExt> findEqObjTypeAndWclMethod() throws BusinessLogicException;
	
	@DdiSelection(id="pmgmp8",name="EqObjTypeAndWclMethod")
	Stream<IRolallBuoExt> findEqObjTypeAndWclMethodAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="pmgmp8",name="EqObjTypeAndWclMethod", parameterFields = { "Obj#type", "wclMet#" } )
	Iterable<IRolallBuoExt> findEqObjTypeAndWclMethod(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wclMethodIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="pmgmp8",name="EqObjTypeAndWclMethod", parameterFields = { "Obj#type", "wclMet#" } )
	Stream<IRolallBuoExt> findEqObjTypeAndWclMethodAsStream(CH.obj.Libraries.Datatypes.ObjectId objTypeIdInputArg, CH.obj.Libraries.Datatypes.ObjectId wclMethodIdInputArg) throws BusinessLogicException;
	
	/**
	 * The parameterised forms of EqRole take only a Rol# value, and Rol# is one of the two
	 * attributes the view leaves non-mandatory.
	 */
	@DdiSelection(id="tt42m",name="EqRole")
	Iterable<IRolallBuoExt> findEqRole() throws BusinessLogicException;
	
	@DdiSelection(id="tt42m",name="EqRole")
	Stream<IRolallBuoExt> findEqRoleAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="tt42m",name="EqRole", parameterFields = { "Rol#" } )
	Iterable<IRolallBuoExt> findEqRole(CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="tt42m",name="EqRole", parameterFields = { "Rol#" } )
	Stream<IRolallBuoExt> findEqRoleAsStream(CH.obj.Libraries.Datatypes.ObjectId roleIdInputArg) throws BusinessLogicException;
	
	/**
	 * Like NaturalKey, this selection exposes query and request methods instead of find, so none
	 * of its methods hands back rows. Query returns a boolean and request returns void.
	 */
	@DdiSelection(id="njx2g0",name="EqRoleAndObjtype")
	boolean queryEqRoleAndObjtype() throws BusinessLogicException;
	
	@DdiSelection(id="njx2g0",name="EqRoleAndObjtype")
	void requestEqRoleAndObjtype() throws BusinessLogicException;
	
	/**
	 * objtypeId pairs with Obj#type and objtypeRol with Rol#, following the parameterFields order.
	 */
	@DdiSelection(id="njx2g0",name="EqRoleAndObjtype", parameterFields = { "Obj#type", "Rol#" } )
	boolean queryEqRoleAndObjtype(CH.obj.Libraries.Datatypes.ObjectId objtypeId, CH.obj.Libraries.Datatypes.ObjectId objtypeRol) throws BusinessLogicException;
	
	@DdiSelection(id="njx2g0",name="EqRoleAndObjtype", parameterFields = { "Obj#type", "Rol#" } )
	void requestEqRoleAndObjtype(CH.obj.Libraries.Datatypes.ObjectId objtypeId, CH.obj.Libraries.Datatypes.ObjectId objtypeRol) throws BusinessLogicException;
	
	/**
	 * EqWclAndObj has only no-argument forms.
	 */
	@DdiSelection(id="jaoucj",name="EqWclAndObj")
	Iterable<IRolallBuoExt> findEqWclAndObj() throws BusinessLogicException;
	
	@DdiSelection(id="jaoucj",name="EqWclAndObj")
	Stream<IRolallBuoExt> findEqWclAndObjAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="tvw7d",name="EqWorkflow")
	Iterable<IRolallBuoExt> findEqWorkflow() throws BusinessLogicException;
	
	@DdiSelection(id="tvw7d",name="EqWorkflow")
	Stream<IRolallBuoExt> findEqWorkflowAsStream() throws BusinessLogicException;
	
	/**
	 * Takes a single Wcl# value. EqWorkflowAndObjtypeEmpty and EqWorkflowAndObjtypeNotEmpty below
	 * take the same single argument under their own selection ids.
	 */
	@DdiSelection(id="tvw7d",name="EqWorkflow", parameterFields = { "Wcl#" } )
	Iterable<IRolallBuoExt> findEqWorkflow(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="tvw7d",name="EqWorkflow", parameterFields = { "Wcl#" } )
	Stream<IRolallBuoExt> findEqWorkflowAsStream(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	/**
	 * This selection and the NotEmpty one after it share their parameter list, so only the method
	 * name chooses between ids 7x6wae and 7x6qpb.
	 */
	@DdiSelection(id="7x6wae",name="EqWorkflowAndObjtypeEmpty")
	Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeEmpty() throws BusinessLogicException;
	
	@DdiSelection(id="7x6wae",name="EqWorkflowAndObjtypeEmpty")
	Stream<IRolallBuoExt> findEqWorkflowAndObjtypeEmptyAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="7x6wae",name="EqWorkflowAndObjtypeEmpty", parameterFields = { "Wcl#" } )
	Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeEmpty(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="7x6wae",name="EqWorkflowAndObjtypeEmpty", parameterFields = { "Wcl#" } )
	Stream<IRolallBuoExt> findEqWorkflowAndObjtypeEmptyAsStream(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="7x6qpb",name="EqWorkflowAndObjtypeNotEmpty")
	Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmpty() throws BusinessLogicException;
	
	@DdiSelection(id="7x6qpb",name="EqWorkflowAndObjtypeNotEmpty")
	Stream<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmptyAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="7x6qpb",name="EqWorkflowAndObjtypeNotEmpty", parameterFields = { "Wcl#" } )
	Iterable<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmpty(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	@DdiSelection(id="7x6qpb",name="EqWorkflowAndObjtypeNotEmpty", parameterFields = { "Wcl#" } )
	Stream<IRolallBuoExt> findEqWorkflowAndObjtypeNotEmptyAsStream(CH.obj.Libraries.Datatypes.ObjectId wclIdInputArg) throws BusinessLogicException;
	
	/**
	 * The three Fix selections have no parameterised forms, and within each pair the methods
	 * differ only in returning an Iterable or a Stream.
	 */
	@DdiSelection(id="834zby",name="FixObjtyp")
	Iterable<IRolallBuoExt> findFixObjtyp() throws BusinessLogicException;
	
	@DdiSelection(id="834zby",name="FixObjtyp")
	Stream<IRolallBuoExt> findFixObjtypAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="i39wlc",name="FixObjtypBetEqQstqsp")
	Iterable<IRolallBuoExt> findFixObjtypBetEqQstqsp() throws BusinessLogicException;
	
	@DdiSelection(id="i39wlc",name="FixObjtypBetEqQstqsp")
	Stream<IRolallBuoExt> findFixObjtypBetEqQstqspAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="835291",name="FixObjtypBetEqQstqspgrp")
	Iterable<IRolallBuoExt> findFixObjtypBetEqQstqspgrp() throws BusinessLogicException;
	
	@DdiSelection(id="835291",name="FixObjtypBetEqQstqspgrp")
	Stream<IRolallBuoExt> findFixObjtypBetEqQstqspgrpAsStream() throws BusinessLogicException;
	
	/**
	 * NaturalKey here has id rqxxl and three key attributes: Wcl#, Rol# and Obj#type.
	 * IRolBuoRoQueryAdapter's NaturalKey, by contrast, uses Name alone.
	 */
	@DdiSelection(id="rqxxl",name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="rqxxl",name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Example: queryNaturalKey(w, r, o) pairs w with Wcl#, r with Rol# and o with Obj#type, then
	 * reports the outcome as a boolean.
	 */
	@DdiSelection(id="rqxxl",name="NaturalKey", parameterFields = { "Wcl#", "Rol#", "Obj#type" } )
	boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId Wcl, CH.obj.Libraries.Datatypes.ObjectId Rol, CH.obj.Libraries.Datatypes.ObjectId Objtyp) throws BusinessLogicException;
	
	/**
	 * Takes the same three arguments in the same order as queryNaturalKey but returns nothing.
	 */
	@DdiSelection(id="rqxxl",name="NaturalKey", parameterFields = { "Wcl#", "Rol#", "Obj#type" } )
	void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId Wcl, CH.obj.Libraries.Datatypes.ObjectId Rol, CH.obj.Libraries.Datatypes.ObjectId Objtyp) throws BusinessLogicException;
}
