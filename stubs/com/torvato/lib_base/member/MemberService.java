// Stand-in for the membership/billing service, which is not rebuilt here: it answers that the user
// is not a member, always.
package com.torvato.lib_base.member;

final class MemberService {
    private static boolean member = false;

    private MemberService() {
    }

    static boolean isMember(String funcKey) {
        return member;
    }
}
