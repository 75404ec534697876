/*
 * Gives a stack record typed access to SpinObject's attribute map, with no remote calls of its
 * own. Each getter reads one fixed key through getAttribute and casts it. Only the stack id is
 * primitive and needs the value present as a Long; the other getters map the service's NullValue
 * marker to null. Every setter writes the key its getter reads, so renaming a key on one side
 * alone would make the pair disagree.
 */
package com.galdanor.spinclient.spin;

import com.galdanor.spinclient.intf.NullValue;

public class RoleClassStack extends SpinObject {

	protected RoleClassStack()
        {
	}

	/**
	 * Delegates to SpinObject's copy constructor; what is shared with the source is settled there.
	 */
	public RoleClassStack(RoleClassStack spinObject)
        {
		super(spinObject);
	}

                        public long getStackId()
                {
		Object obj = getAttribute("stack_id");
		// Unboxing needs a Long under stack_id; NullValue or another type throws
		// ClassCastException, so use this only once the record has an id.
		return ((Long)obj).longValue();
	}

	public  void  setStackId(long stackId)
        {
		// Stored boxed because attributes are objects, and stored as Long so that getStackId's
		// cast succeeds.
		setAttribute("stack_id", new Long(stackId));
	}

                public String getStackName()
{
		Object obj = getAttribute("stack_name");
		// Turns the NullValue marker into null, so an unset name reads as null rather than as the
		// marker object.
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setStackName(String stackName)
{
		setAttribute("stack_name",  stackName);
	}

                public String getStatus()
{
		Object obj = getAttribute("status");
		obj = ((obj instanceof NullValue) ? null : obj);
		return (String) obj;
	}

	public void setStatus(String status)
{
		setAttribute("status",  status);
	}

                public Integer getStackAutoOnly()
{
		// Returned as Integer rather than int, so an absent flag comes back as null and is not
		// mistaken for 0; the same holds for the other Integer getters in this class.
		Object obj = getAttribute("stack_auto_only");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setStackAutoOnly(Integer stackAutoOnly)
{
		setAttribute("stack_auto_only",  stackAutoOnly);
	}

                public Integer getAllowMultiple()
{
		Object obj = getAttribute("allow_multiple");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setAllowMultiple(Integer allowMultiple)
{
		setAttribute("allow_multiple",  allowMultiple);
	}

                public Integer getAllowDvc()
{
		Object obj = getAttribute("allow_dvc");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setAllowDvc(Integer allowDvc)
{
		setAttribute("allow_dvc",  allowDvc);
	}

                public Integer getRequiresAttachment()
{
		Object obj = getAttribute("requires_attachment");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setRequiresAttachment(Integer requiresAttachment)
{
		setAttribute("requires_attachment",  requiresAttachment);
	}

                /**
                 * A null result means the service sent no order, so callers that sort on this
                 * value must handle null themselves.
                 */
                public Integer getReconcileOrder()
{
		Object obj = getAttribute("reconcile_order");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setReconcileOrder(Integer reconcileOrder)
{
		setAttribute("reconcile_order",  reconcileOrder);
	}

                public Long getTranId()
{
		// Returned as a boxed Long, so an absent transaction id reads as null instead of failing
		// the way the primitive stack id does.
		Object obj = getAttribute("tran_id");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Long) obj;
	}

	public void setTranId(Long tranId)
{
		setAttribute("tran_id",  tranId);
	}

                public Integer getConflicting()
{
		Object obj = getAttribute("conflicting");
		obj = ((obj instanceof NullValue) ? null : obj);
		obj = ((obj instanceof NullValue) ? null : obj);
		return (Integer) obj;
	}

	public void setConflicting(Integer conflicting)
{
		setAttribute("conflicting",  conflicting);
	}

}
